// Stand-in for the Flutter engine: a plain Application.
package io.flutter.app;

/**
 * Empty body, so, unlike Flutter's, it starts no Flutter loader.
 */
public class FlutterApplication extends android.app.Application {
}
