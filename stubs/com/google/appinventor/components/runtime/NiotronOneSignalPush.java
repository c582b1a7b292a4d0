// Replaces the app builder's component runtime class of the same name (not served by any reachable registry): a plain stand-in for push notifications, which shows nothing from a server and only keeps its app id.
package com.google.appinventor.components.runtime;

public class NiotronOneSignalPush extends AndroidNonvisibleComponent {
  private String appId = "";

  public NiotronOneSignalPush(ComponentContainer container) {
    super(container.$form());
  }

  public void AppId(String appId) {
    this.appId = appId;
  }
}
