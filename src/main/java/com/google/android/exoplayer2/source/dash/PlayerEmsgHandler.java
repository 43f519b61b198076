/*
 * The work is split across two threads. PlayerTrackEmsgHandler runs wherever samples are
 * committed: it reads each committed sample back, decodes it, and posts qualifying pairs of sample
 * time and message time as code 1 messages. handleMessage applies those pairs to the map on the
 * handler's thread. maybeNotifyDashManifestRefreshNeeded reloads through the DashMediaSource
 * behind the listener, but only once the chunk-load flag is set.
 */
package com.google.android.exoplayer2.source.dash;

import android.os.Handler;
import android.os.Message;

import c0.l2_2;

import f7.e1_2;
import f7.p0_2;

import h8.c0_2;
import h8.d0_2;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.TreeMap;

import k7.v_2;
import k7.w_2;

import y8.h_2;

import z8.b0_2;
import z8.s_2;

/**
 * Collects, on the handler's thread, the sample time at which each DASH event message time was
 * first seen, and applies pending refreshes through the listener.
 */
public final class PlayerEmsgHandler implements Handler.Callback {

    /**
     * The interface declares nothing, but the object passed in must still be a DashMediaSource.c_2
     * for the refresh path to work.
     */
    public interface PlayerEmsgCallback {
    }

    public final PlayerEmsgCallback playerEmsgCallback;

    /**
     * The field is not final, so the manifest can be replaced after construction.
     */
    public l8.c_2 manifest;

    public final y8.b_2 allocator;
    /**
     * Maps the time parsed from an event message to the earliest sample time it was seen at.
     */
    public final TreeMap<Long, Long> manifestPublishTimeToExpiryTimeUs;
    /**
     * The handler is built with this object as its callback, so every message sent through it
     * reaches handleMessage.
     */
    public final Handler handler;

    public long expiredManifestPublishTimeUs;

    public boolean chunkLoadedCompletedSinceLastManifestRefreshRequest;
    public boolean isWaitingForManifestRefresh;
    public boolean released;

    /**
     * There is one decoder for the whole handler. Every PlayerTrackEmsgHandler reaches it through
     * the outer instance, so all track writers share it.
     */
    public final z7.b_2 decoder;

    /**
     * The map starts empty. The handler and decoder are created once here and never reassigned.
     */
    public PlayerEmsgHandler(l8.c_2 manifest, PlayerEmsgCallback listener,
               y8.b_2 allocator) {
        this.manifest = manifest;
        this.playerEmsgCallback = listener;
        this.allocator = allocator;
        manifestPublishTimeToExpiryTimeUs = new TreeMap<>();
        handler = b0_2.l(this);
        decoder = new z7.b_2();
    }

    /**
     * Returning true marks the message as consumed; returning false lets the Handler's own
     * handling run.
     */
    @Override
    public boolean handleMessage(Message msg) {
        // Once released is set, messages are still reported as handled, but the map is no longer updated.
        if (released) {
            return true;
        }
        switch (msg.what) {
            case 1:
                // PlayerTrackEmsgHandler.c sends code 1 only, always with a
                // ManifestExpiryEventInfo as the message object.
                ManifestExpiryEventInfo eventTimePair = (ManifestExpiryEventInfo) msg.obj;
                long sampleTime = eventTimePair.a;
                long messageTime = eventTimePair.b;
                // get returns null on a first sighting. For example, message time 10 seen at
                // sample times 5000, then 3000, then 4000 ends up mapped to 3000.
                Long previousSampleTime = manifestPublishTimeToExpiryTimeUs.get(messageTime);
                // For a repeated message time, the smallest sample time wins, so a later repeat
                // never moves an entry forward.
                if (previousSampleTime == null || previousSampleTime > sampleTime) {
                    manifestPublishTimeToExpiryTimeUs.put(messageTime, sampleTime);
                }
                break;
            default:
                // Any other message code is left unhandled by this callback.
                return false;
        }
        return true;
    }

    /**
     * Applies a pending refresh, if there is one.
     */
    public final void maybeNotifyDashManifestRefreshNeeded() {
        // Does nothing unless chunkLoadedCompletedSinceLastManifestRefreshRequest is set. Clearing
        // it makes further calls a no-op until it is set again.
        if (!chunkLoadedCompletedSinceLastManifestRefreshRequest) {
            return;
        }
        // Both flags change before D() is called, so anything D() triggers already sees a refresh
        // in progress and a closed gate.
        isWaitingForManifestRefresh = true;
        chunkLoadedCompletedSinceLastManifestRefreshRequest = false;

        // The listener must be a DashMediaSource.c_2, or this cast throws. Any queued run of w is
        // removed before D() is called directly.
        DashMediaSource mediaSource = ((DashMediaSource.c_2) playerEmsgCallback).this$0;
        mediaSource.D.removeCallbacks(mediaSource.w);
        mediaSource.D();
    }

    /**
     * Immutable pair, handed inside a Message from the writing thread to the handler thread.
     */
    public static final class ManifestExpiryEventInfo {
        /**
         * Time of the sample that carried the event message.
         */
        public final long a;
        /**
         * Time parsed from the event message data.
         */
        public final long b;

        /**
         * The map is keyed by the second argument, so passing the times in the other order would
         * key the entries by sample time.
         */
        public ManifestExpiryEventInfo(long sampleTime, long messageTime) {
            this.a = sampleTime;
            this.b = messageTime;
        }
    }

    /**
     * Sample writer that keeps samples in queue a, reads each one back to look for event messages,
     * then discards what it has read.
     */
    public final class PlayerTrackEmsgHandler implements w_2 {
        public final d0_2 a;
        public final l2_2 b;
        public final x7.d_2 c;

        public long d;

        /**
         * Each writer gets its own queue, holder and buffer on the given allocator, so writers for
         * different tracks do not share read state.
         */
        public PlayerTrackEmsgHandler(y8.b_2 allocator) {
            a = new d0_2(allocator, null, null);
            b = new l2_2(5);
            c = new x7.d_2();
            // This is the same sentinel used below for an unset message time.
            d = -9223372036854775807L;
        }

        @Override
        public void f(p0_2 format) {
            a.f(format);
        }

        @Override
        public int d(h_2 input, int length, boolean allowEndOfStream, int sampleDataPart) throws EOFException,
                InterruptedIOException {
            return v_2.a(a, input, length, allowEndOfStream);
        }

        @Override
        public int e(h_2 input, int length, boolean allowEndOfStream) throws EOFException, InterruptedIOException {
            // Unlike d, this routes through this writer instead of going straight to the queue.
            return v_2.a(this, input, length, allowEndOfStream);
        }

        @Override
        public void a(s_2 sampleData, int length) {
            v_2.b(this, sampleData, length);
        }

        @Override
        public void b(s_2 sampleData, int length, int sampleDataPart) {
            v_2.b(a, sampleData, length);
        }

        /**
         * Commits to the queue first, then reads back whatever is ready and posts each qualifying
         * time, and finally discards what was read. All of this runs on the calling thread except
         * the map update.
         */
        @Override
        public void c(long timeUs, int flags, int size, int offset, w_2.a_2 cryptoData) {
            a.c(timeUs, flags, size, offset, cryptoData);
            // Drains every sample the queue has ready after each commit. The single buffer c is
            // reset before each reuse.
            while (a.u(false)) {
                c.q();
                x7.d_2 sample;
                // -4 means a buffer was read
                if (a.z(b, c, 0, false) == -4) {
                    c.t();
                    sample = c;
                } else {
                    sample = null;
                }
                // A read that returns no buffer goes straight to the next loop test, which asks
                // the queue again.
                if (sample == null) {
                    continue;
                }
                // The sample's own time is taken from the buffer, because this is the value stored
                // against the message time.
                long sampleTime = sample.o;
                x7.a_2 metadata = PlayerEmsgHandler.this.decoder.o0(sample);
                // A sample that does not decode posts nothing.
                if (metadata == null) {
                    continue;
                }
                // Only the first metadata entry is examined.
                z7.a_2 eventMessage = (z7.a_2) metadata.k[0];
                // Only this scheme with value 1, 2 or 3 is forwarded. Every other message is read
                // and dropped.
                if ("urn:mpeg:dash:event:2012".equals(eventMessage.k)
                        && ("1".equals(eventMessage.l) || "2".equals(eventMessage.l) || "3".equals(eventMessage.l))) {
                    // The time starts at the unset marker, so a failed parse falls through to the
                    // check below with no special case.
                    long messageTime = -9223372036854775807L;
                    try {
                        // The message's o field goes through b0_2.n and then b0_2.I. An e1_2 from
                        // either leaves the marker in place.
                        messageTime = b0_2.I(b0_2.n(eventMessage.o));
                    } catch (e1_2 ignored) {
                        // An unparsable value leaves the time unset.
                    }
                    // Posting nothing here keeps the marker from ever becoming a key in the map.
                    if (messageTime == -9223372036854775807L) {
                        continue;
                    }
                    PlayerEmsgHandler.ManifestExpiryEventInfo eventTimePair = new PlayerEmsgHandler.ManifestExpiryEventInfo(sampleTime, messageTime);
                    Handler handler = PlayerEmsgHandler.this.handler;
                    // The map is only touched in handleMessage, so each pair is posted to the
                    // handler instead of being applied on this thread.
                    handler.sendMessage(handler.obtainMessage(1, eventTimePair));
                }
            }
            // Discard the samples read so far.
            d0_2 queue = a;
            c0_2 dataQueue = queue.a;
            long discardPosition;
            // The read position is taken under the queue's lock. -1 is passed when nothing has
            // been read yet.
            synchronized (queue) {
                int readLength = queue.s;
                discardPosition = readLength == 0 ? -1L : queue.g(readLength);
            }
            // This discard runs after every commit, even when nothing was posted, so samples
            // already read do not build up between commits.
            dataQueue.b(discardPosition);
        }
    }

}
