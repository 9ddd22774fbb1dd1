/*
 * Declares an Android activity that adds nothing to FlutterActivity, relying entirely on its
 * inherited behavior.
 */
package com.garmelio.mortalkoinbat

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
