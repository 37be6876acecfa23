package com.example.ps4;

/** @noinspection AllMembersAreFinal, MissingFinal */
public final class R {
  private R() {}
}
