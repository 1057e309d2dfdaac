/*
 * Records mono 16-bit PCM at 16 kHz from the microphone and returns it as WAV bytes. start opens
 * an AudioRecord and launches a MicRunnable thread that appends samples to pcm and reports levels
 * to onLevel. finish stops that thread and wraps the collected bytes in a WAV header, while stop
 * ends recording and discards them. record doubles as the in-progress marker: start does nothing
 * while it is set, and finish throws without it.
 */
package app.audio;

import android.media.AudioRecord;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import app.payments.ui.ProgressStateProvider;

public final class MicRecorder {
    public Thread thread;
    public volatile boolean recording;
    public AudioRecord record;
    public Function1 onLevel;
    public final ByteArrayOutputStream pcm = new ByteArrayOutputStream();

    public final void stop() {
        try {
            // Clearing the flag first lets the capture loop exit. An exception from
            // AudioRecord.stop is passed to ResultUtils.createFailure, and stop carries on.
            this.recording = false;
            try {
                AudioRecord audioRecord = this.record;
                if (audioRecord != null) {
                    audioRecord.stop();
                }
            } catch (Throwable th) {
                o8.L0_2.s(th);
            }
            Thread thread = this.thread;
            if (thread != null) {
                thread.join(500L);
            }
            this.thread = null;
            AudioRecord current = this.record;
            if (current != null) {
                current.release();
            }
            this.record = null;
            synchronized (this.pcm) {
                this.pcm.reset();
            }
            Function1 onLevel = this.onLevel;
            if (onLevel != null) {
                onLevel.invoke(Float.valueOf(0.0f));
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final void start() throws IllegalStateException {
        if (this.record != null) {
            return;
        }
        // Asks for 16000 Hz, channel mask 16 (CHANNEL_IN_MONO) and encoding 2
        // (ENCODING_PCM_16BIT). A zero or negative result is an error code, meaning the device
        // cannot record in this format.
        int minBufferSize = AudioRecord.getMinBufferSize(16000, 16, 2);
        if (minBufferSize <= 0) {
            throw new IllegalStateException("Micro indisponible sur cet appareil.");
        }
        // Takes at least 4096 bytes, then doubles it: a minimum of 1280 gives 8192 bytes.
        int bufferSize = Math.max(minBufferSize, 4096) * 2;
        // Source 1 is MediaRecorder.AudioSource.MIC, and state 1 below is STATE_INITIALIZED. A
        // recorder that failed to initialise is released before throwing.
        AudioRecord audioRecord = new AudioRecord(1, 16000, 16, 2, bufferSize);
        if (audioRecord.getState() != 1) {
            audioRecord.release();
            throw new IllegalStateException("Impossible d'ouvrir le micro.");
        }
        synchronized (this.pcm) {
            this.pcm.reset();
        }
        audioRecord.startRecording();
        this.record = audioRecord;
        // recording must be true before the thread starts, or the loop could see false and exit at
        // once.
        this.recording = true;
        Thread thread = new Thread(new MicRunnable(bufferSize, 0, this, audioRecord));
        thread.setName("belvorix-wav");
        thread.start();
        this.thread = thread;
    }

    public final byte[] finish() throws InterruptedException {
        byte[] pcmBytes;
        AudioRecord audioRecord = this.record;
        if (audioRecord == null) {
            throw new IllegalStateException("Aucun enregistrement en cours.");
        }
        this.recording = false;
        try {
            audioRecord.stop();
        } catch (Throwable th) {
            o8.L0_2.s(th);
        }
        Thread thread = this.thread;
        if (thread != null) {
            // Waits up to 1500 ms so the last chunk can reach pcm before it is copied.
            thread.join(1500L);
        }
        this.thread = null;
        audioRecord.release();
        this.record = null;
        Function1 onLevel = this.onLevel;
        if (onLevel != null) {
            onLevel.invoke(Float.valueOf(0.0f));
        }
        synchronized (this.pcm) {
            pcmBytes = this.pcm.toByteArray();
        }
        this.pcm.reset();
        // 44-byte WAV header: PCM, mono, 16 kHz, 16 bits per sample
        int length = pcmBytes.length;
        byte[] header = new byte[44];
        ProgressStateProvider.writeAscii(0, "RIFF", header);
        // The RIFF size is the data length + 36, the header minus its first 8 bytes. The byte rate
        // below is 16000 × 2 = 32000 with block align 2. One second of audio gives 32000 data
        // bytes, a RIFF size of 32036 and a 32044-byte result.
        ProgressStateProvider.writeIntLe(header, 4, length + 36);
        ProgressStateProvider.writeAscii(8, "WAVE", header);
        ProgressStateProvider.writeAscii(12, "fmt ", header);
        ProgressStateProvider.writeIntLe(header, 16, 16);
        ProgressStateProvider.writeShortLe(header, 20, 1);
        ProgressStateProvider.writeShortLe(header, 22, 1);
        ProgressStateProvider.writeIntLe(header, 24, 16000);
        ProgressStateProvider.writeIntLe(header, 28, 32000);
        ProgressStateProvider.writeShortLe(header, 32, 2);
        ProgressStateProvider.writeShortLe(header, 34, 16);
        ProgressStateProvider.writeAscii(36, "data", header);
        ProgressStateProvider.writeIntLe(header, 40, length);
        int pcmLength = pcmBytes.length;
        // copyOf pads the header with zeros to the full length, and arraycopy then fills in the
        // samples after byte 44.
        byte[] wav = Arrays.copyOf(header, 44 + pcmLength);
        System.arraycopy(pcmBytes, 0, wav, 44, pcmLength);
        E9.j_2.c(wav);
        return wav;
    }
}
