/*
 * Opens the event's address in a map app. The address is percent-encoded into a geo: query URI and
 * sent as a VIEW intent limited to the Google Maps package; if starting it throws, the same URI is
 * sent again without the package limit.
 */
package com.valvinix.familienplaner.ui.calendar;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.valvinix.familienplaner.data.entities.FamilyEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class MapsIntentLauncher implements wg.a_2 {
    final Context context;
    final FamilyEvent event;

    public MapsIntentLauncher(Context context, FamilyEvent familyEvent) {
        this.context = context;
        this.event = familyEvent;
    }

    @Override // wg.Function0
    public final Object invoke() {
        Context context = this.context;
        String address = this.event.getAddress();
        // getClass() throws a NullPointerException when the event has no address, before any
        // intent is built.
        address.getClass();
        // Uri.encode turns spaces and reserved characters into percent escapes; for example, Main
        // St 1 becomes Main%20St%201.
        String geoUri = m5.a_2.m("geo:0,0?q=", Uri.encode(address));
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(geoUri));
        intent.setPackage("com.google.android.apps.maps");
        try {
            context.startActivity(intent);
        } catch (Exception unused) {
            // Google Maps is not available, let any app handle the geo URI
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(geoUri)));
        }
        return Unit.INSTANCE;
    }
}
