/*
 * Records named timing events under parent events, along with key/value labels, then drains them
 * into report strings. Callers create a root event with OooO0OO, attach named events to it with
 * OooO00o, and add labels with OooO0Oo. OooO0o0 turns the buffered events into a delta report and
 * clears them. OooO0o merges labels with those of an optional parent trace set by OooO0O0. One
 * lock object guards all shared state.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class o0000O {
   private final List<o0000O0O> OooO0O0;
   private final Map<String, String> OooO0OO;
   private final Object OooO0Oo;
   final boolean OooO00o;
   private o0000O OooO0o0;

   public o0000O(final boolean enabled, final String action, final String adFormat) {
      super();
      OooO0O0 = new LinkedList<>();
      // Insertion order is kept, so action and ad_format stay the first labels.
      OooO0OO = new LinkedHashMap<>();
      OooO0Oo = new Object();
      OooO00o = enabled;
      OooO0OO.put("action", action);
      OooO0OO.put("ad_format", adFormat);
   }

   /**
    * Every name gets its own event with the same timestamp and parent.
    */
   public final boolean OooO00o(final o0000O0O traceEvent, final long timestamp, final String... array) {
      synchronized (OooO0Oo) {
         for (final String s : array) {
            final o0000O0O traceEvent2 = new o0000O0O(timestamp, s, traceEvent);
            OooO0O0.add(traceEvent2);
         }
         return true;
      }
   }

   public final void OooO0O0(final o0000O parentTrace) {
      synchronized (OooO0Oo) {
         this.OooO0o0 = parentTrace;
      }
   }

   public final o0000O0O OooO0OO(final long n) {
      if (!OooO00o) {
         return null;
      }
      return new o0000O0O(n, null, null);
   }

   public final void OooO0Oo(final String key, final String value) {
      if (!OooO00o) {
         return;
      }
      if (TextUtils.isEmpty(value)) {
         return;
      }
      final o00000O0 csiReporter = com.google.android.gms.ads.internal.o000oOoO.OooO0oO().OooOO0o();
      if (csiReporter == null) {
         return;
      }
      synchronized (OooO0Oo) {
         // The reporter picks a merger for this key, which combines the stored value (null on
         // first use) with the new one.
         final o0000 merger = csiReporter.OooO0o0(key);
         OooO0OO.put(key, merger.OooO00o(OooO0OO.get(key), value));
      }
   }

   public final Map<String, String> OooO0o() {
      // While holding this lock it calls the parent's OooO0o, which takes the parent's lock, so
      // labels from the whole parent chain are merged.
      synchronized (OooO0Oo) {
         final o00000O0 csiReporter = com.google.android.gms.ads.internal.o000oOoO.OooO0oO().OooOO0o();
         if (csiReporter != null && OooO0o0 != null) {
            return csiReporter.OooO00o(OooO0OO, OooO0o0.OooO0o());
         }
         // Without a reporter or a parent, the live map itself is returned rather than a copy.
         return OooO0OO;
      }
   }

   public final o000O000 OooO0o0() {
      final Oooo000<Boolean> timingEnabledFlag = o000000.o0000O;
      final boolean b = rj2.OooO0o0().OooO0OO(timingEnabledFlag);
      final StringBuilder reportBuilder = new StringBuilder();
      final HashMap<Long, StringBuilder> eventMap = new HashMap<Long, StringBuilder>();
      synchronized (OooO0Oo) {
         for (final o0000O0O traceEvent : OooO0O0) {
            final long timestamp = traceEvent.OooO00o();
            final String name = traceEvent.OooO0O0();
            final o0000O0O parent = traceEvent.OooO0OO();
            // Root events and non-positive timestamps are skipped. Each other event adds
            // name.delta, so a parent at 1000 and an event a at 1250 give a.250.
            if (parent == null || timestamp <= 0L) {
               continue;
            }
            final long n = timestamp - parent.OooO00o();
            reportBuilder.append(name);
            reportBuilder.append('.');
            reportBuilder.append(n);
            reportBuilder.append(',');
            if (!b) {
               continue;
            }
            // Names sharing a parent timestamp are joined with +, so a and b under one parent give
            // a+b.
            if (!eventMap.containsKey(parent.OooO00o())) {
               eventMap.put(parent.OooO00o(), new StringBuilder(name));
            }
            else {
               eventMap.get(parent.OooO00o()).append('+').append(name);
            }
         }
         // Clearing means each event is reported only once.
         OooO0O0.clear();
         String delegateSummary = null;
         if (!TextUtils.isEmpty((CharSequence)null)) {
            reportBuilder.append((String)null);
         }
         else if (reportBuilder.length() > 0) {
            // Drops the last comma.
            reportBuilder.setLength(reportBuilder.length() - 1);
         }
         final StringBuilder delegateBuilder = new StringBuilder();
         if (b) {
            // Event names grouped by their parent's start, converted to wall-clock time.
            for (final Map.Entry<Long, StringBuilder> entry : eventMap.entrySet()) {
               // Groups come out in HashMap order, which is not fixed.
               delegateBuilder.append(entry.getValue());
               delegateBuilder.append('.');
               final long longValue = entry.getKey();
               // For example, with OooO00o() at 5000, OooO0O0() at 900 and a parent at 600, the
               // entry gets 5000 + (600 - 900) = 4700.
               delegateBuilder.append(com.google.android.gms.ads.internal.o000oOoO.OooOO0().currentTimeMillis()
                     + (longValue - com.google.android.gms.ads.internal.o000oOoO.OooOO0().elapsedRealtime()));
               delegateBuilder.append(',');
            }
            if (delegateBuilder.length() > 0) {
               delegateBuilder.setLength(delegateBuilder.length() - 1);
            }
            delegateSummary = delegateBuilder.toString();
         }
         return new o000O000(reportBuilder.toString(), delegateSummary);
      }
   }
}
