/*
 * Tests PlayerEmsgHandler from the DASH source package. Messages posted to its handler record the
 * smallest sample time seen for each message time. Its track output reads emsg samples and posts
 * only DASH events with value "1" whose message parses as a date-time. A pending manifest refresh
 * asks the DashMediaSource for exactly one load. The main looper is run after posting so that the
 * handler has handled every message before the asserts.
 */
package com.google.android.exoplayer2.source.dash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import z8.s_2;

@RunWith(RobolectricTestRunner.class)
public class EventMessageHandlerTest {
    private final DashMediaSource source = new DashMediaSource();
    private final PlayerEmsgHandler handler = new PlayerEmsgHandler(new l8.c_2(), new DashMediaSource.c_2(source), new y8.b_2());

    private void post(long sampleTime, long messageTime) {
        // A message with what 1 carrying the sample time and message time; the idle below lets the
        // handler handle it.
        handler.handler.sendMessage(handler.handler.obtainMessage(1, new PlayerEmsgHandler.ManifestExpiryEventInfo(sampleTime, messageTime)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void keepsTheSmallestSampleTimePerMessageTimeUntilReleased() {
        post(500, 10);
        post(300, 10);
        post(700, 10);
        post(100, 20);
        // The map is keyed by message time: 500, 300 and 700 under key 10 leave 300, the smallest,
        // and key 20 holds 100.
        assertEquals(Map.of(10L, 300L, 20L, 100L), handler.manifestPublishTimeToExpiryTimeUs);
        // A message with what 2 is not claimed: handleMessage returns false.
        assertFalse(handler.handleMessage(Message.obtain(handler.handler, 2)));

        handler.released = true;
        post(50, 10);
        post(50, 30);
        // Once released, neither a smaller sample time for an existing key nor a new key changes
        // the map.
        assertEquals(Map.of(10L, 300L, 20L, 100L), handler.manifestPublishTimeToExpiryTimeUs);
    }

    private static byte[] emsg(String scheme, String value, String message) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The scheme and value, each ended by a zero byte.
        out.writeBytes((scheme + '\0' + value + '\0').getBytes(StandardCharsets.UTF_8));
        // Four 32-bit ints, written big-endian as ByteBuffer does by default, follow the two
        // strings.
        out.writeBytes(ByteBuffer.allocate(16).putInt(1000).putInt(0).putInt(2000).putInt(7).array());
        // The message text fills the rest of the sample.
        out.writeBytes(message.getBytes(StandardCharsets.UTF_8));
        return out.toByteArray();
    }

    private static void write(PlayerEmsgHandler.PlayerTrackEmsgHandler output, long sampleTime, byte[] sample) {
        output.a(new s_2(sample), sample.length);
        output.c(sampleTime, 1, sample.length, 0, null);
    }

    @Test
    public void trackOutputPostsDateTimesOfDashEventsWithValueOneOnly() throws Exception {
        // An inner instance bound to handler, so what it finds lands in handler's map.
        PlayerEmsgHandler.PlayerTrackEmsgHandler output = handler.new PlayerTrackEmsgHandler(new y8.b_2());
        output.f(new f7.p0_2());
        String scheme = "urn:mpeg:dash:event:2012";
        write(output, 1_000, emsg(scheme, "1", "2024-01-02T03:04:05Z"));
        // Another scheme, a value other than "1" and a message that is no date-time add nothing to
        // the map, as the assert below shows.
        write(output, 2_000, emsg("urn:example:other", "1", "2024-01-02T03:04:06Z"));
        write(output, 3_000, emsg(scheme, "4", "2024-01-02T03:04:07Z"));
        write(output, 4_000, emsg(scheme, "1", "not a date"));
        byte[] read = emsg(scheme, "1", "2024-01-02T03:04:08.500+01:00");
        int[] at = {0};
        // Copies from read starting at at[0] and moves that position on, so each call continues
        // where the last stopped; at is an array so the lambda can change it.
        output.e((target, offset, length) -> {
            System.arraycopy(read, at[0], target, offset, length);
            at[0] += length;
            return length;
        }, read.length, false);
        // The last sample is committed at 5000, the value paired with its date in the map.
        output.c(5_000, 1, read.length, 0, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Map.of(
                Instant.parse("2024-01-02T03:04:05Z").toEpochMilli(), 1_000L,
                Instant.parse("2024-01-02T02:04:08.500Z").toEpochMilli(), 5_000L), handler.manifestPublishTimeToExpiryTimeUs);
        assertEquals(0, output.a.s);
    }

    @Test
    public void pendingRefreshLoadsTheManifestOnceAndDropsTheScheduledOne() {
        handler.maybeNotifyDashManifestRefreshNeeded();
        // With no chunk load completed since the last request, no manifest load is asked for.
        assertEquals(0, source.manifestLoads);

        source.D.postDelayed(source.w, 1_000);
        handler.chunkLoadedCompletedSinceLastManifestRefreshRequest = true;
        handler.maybeNotifyDashManifestRefreshNeeded();
        // Called twice with the flag set; the single load counted below shows the second call adds
        // nothing.
        handler.maybeNotifyDashManifestRefreshNeeded();
        // Two seconds of looper time passes the delayed post's due time; the asserts show one
        // load, no scheduled refresh and the handler still waiting for the manifest.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals(1, source.manifestLoads);
        assertEquals(0, source.scheduledRefreshes);
        assertTrue(handler.isWaitingForManifestRefresh);
    }
}
