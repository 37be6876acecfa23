/*
 * Empty final class that declares no members and no behavior.
 */
package com.example.tis_sep;

public final class PspApplication_ComponentTreeDeps {
}
