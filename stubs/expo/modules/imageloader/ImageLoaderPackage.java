// Stand-in for Expo.
package expo.modules.imageloader;

public class ImageLoaderPackage implements org.unimodules.core.interfaces.Package {}
