// Stand-in for the App Inventor runtime (stubs/): ends the running blocks without an error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
