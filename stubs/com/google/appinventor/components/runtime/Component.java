// Stand-in for the App Inventor runtime (stubs/): a component, whose events go to its form.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
