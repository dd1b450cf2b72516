// Stand-in for the App Inventor component runtime (not served by any registry here): a component.
package com.google.appinventor.components.runtime;

public interface Component {
}
