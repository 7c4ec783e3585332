// Stand-in for the Flutter engine's activity.
package io.flutter.app;

/**
 * Unlike Flutter's, this sets up no Flutter view.
 */
public class FlutterActivity extends android.app.Activity {
}
