package com.example.core;

/** @noinspection AllMembersAreFinal, MissingFinal */
public final class R {
  private R() {}
}
