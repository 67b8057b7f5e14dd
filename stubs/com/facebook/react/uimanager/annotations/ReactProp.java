// Stand-in for React Native.
package com.facebook.react.uimanager.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ReactProp {
  String name();
}
