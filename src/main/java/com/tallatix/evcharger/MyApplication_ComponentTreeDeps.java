/*
 * Empty final class that declares no fields, constructors or methods.
 */
package com.tallatix.evcharger;

public final class MyApplication_ComponentTreeDeps {
}
