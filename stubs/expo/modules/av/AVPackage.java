// Stand-in for Expo.
package expo.modules.av;

public class AVPackage implements org.unimodules.core.interfaces.Package {}
