// Stand-in for Expo.
package expo.modules.permissions;

public class PermissionsPackage implements org.unimodules.core.interfaces.Package {}
