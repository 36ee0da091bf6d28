package com.renlavio.reactnativezendeskmessaging;

public final class R {
  private R() {}
}
