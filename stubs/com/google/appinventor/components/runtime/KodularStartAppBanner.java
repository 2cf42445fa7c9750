// Stand-in for the ad network's banner component: a plain stand-in that fetches and shows no ad.
// Loading an ad starts the ad SDK's phone-state monitor (com.startapp.common.PhoneStateMonitor, the
// SDK's own class in this app), as the SDK does; nothing else.
package com.google.appinventor.components.runtime;

import com.startapp.common.PhoneStateMonitor;

public class KodularStartAppBanner implements Component {
  private final Form form;

  public KodularStartAppBanner(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The ad network's id for the app; with no ad fetched, nothing reads it. */
  public void AppId(String appId) {
  }

  public void LoadAd() {
    PhoneStateMonitor.start(form);
  }
}
