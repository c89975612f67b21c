// Stand-in for the App Inventor runtime (stubs/): the Notifier component (no view).
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }
}
