/*
 * Gives the Expo unimodules setup its base package list. Each call returns a fixed-size list
 * holding new instances of five packages: audio and video, constants, file system, image loader
 * and permissions.
 */
package com.galvavel.generated;

import expo.modules.av.AVPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.permissions.PermissionsPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  public List<Package> getPackageList() {
    return Arrays.<Package>asList(
        new AVPackage(),
        new ConstantsPackage(),
        new FileSystemPackage(),
        new ImageLoaderPackage(),
        new PermissionsPackage()
    );
  }
}
