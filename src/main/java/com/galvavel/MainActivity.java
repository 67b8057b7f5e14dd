/*
 * Declares no members, so all its behaviour comes from ReactActivity.
 */
package com.galvavel;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {}
