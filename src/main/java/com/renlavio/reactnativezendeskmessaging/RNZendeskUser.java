/*
 * Copies a Zendesk user's id and external id when constructed, then hands them to React Native as
 * a map.
 */
package com.renlavio.reactnativezendeskmessaging;

import com.facebook.react.bridge.WritableNativeMap;

import zendesk.android.ZendeskUser;

public class RNZendeskUser {
  public String id;

  public String externalId;

  public RNZendeskUser(ZendeskUser user) {
    this.id = user.getId();
    this.externalId = user.getExternalId();
  }

  /**
   * Builds a new map on each call from the fields' current values, under the keys id and
   * externalId.
   */
  public WritableNativeMap asWritableMap() {
    WritableNativeMap map = new WritableNativeMap();
    map.putString("id", this.id);
    map.putString("externalId", this.externalId);
    return map;
  }
}
