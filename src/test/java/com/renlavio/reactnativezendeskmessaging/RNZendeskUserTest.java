/*
 * Wraps a user in RNZendeskUser, converts it to a map and checks where each field lands.
 */
package com.renlavio.reactnativezendeskmessaging;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.WritableNativeMap;
import org.junit.Test;
import zendesk.android.ZendeskUser;

public class RNZendeskUserTest {
  @Test
  public void mapsEachValueUnderItsOwnKey() {
    // The two values differ, so a swapped or shared key fails an assertion.
    WritableNativeMap map = new RNZendeskUser(new ZendeskUser("user-1", "external-2")).asWritableMap();

    assertEquals("user-1", map.getString("id"));
    assertEquals("external-2", map.getString("externalId"));
  }
}
