// Stand-in for Expo; the packages give React Native no modules or views here.
package org.unimodules.adapters.react;

import com.facebook.react.ReactPackage;

import org.unimodules.core.interfaces.Package;

import java.util.List;

public class ModuleRegistryAdapter implements ReactPackage {
  public ModuleRegistryAdapter(List<Package> packages) {}
}
