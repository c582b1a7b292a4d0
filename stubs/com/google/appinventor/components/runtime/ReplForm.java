// Replaces the app builder's component runtime class of the same name (not served by any reachable registry): the live-testing screen, which a built app never runs; components only test for it.
package com.google.appinventor.components.runtime;

public abstract class ReplForm extends Form {
}
