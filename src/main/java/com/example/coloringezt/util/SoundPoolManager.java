/*
 * Plays a single click sound through one SoundPool kept by a lazily created, process-wide
 * instance. Companion.getInstance builds the manager on its first call and keeps that call's
 * context; later calls return the same manager and ignore their argument. loadSound asks the pool
 * to load the raw resource and caches the returned pool id in loadedSounds, keyed by resource id.
 * playSound plays from that cache and calls loadSound first when the cache is empty.
 */
package com.example.coloringezt.util;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SoundPoolManager {
    public static SoundPoolManager instance;
    public static final Companion companion = new Companion();
    public final Context context;
    public final LinkedHashMap<Integer, Integer> loadedSounds;
    public final SoundPool soundPool;

    public SoundPoolManager(final Context context) {
        this.context = context;
        this.loadedSounds = new LinkedHashMap<>();
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        // Up to 10 streams can play at once.
        this.soundPool = new SoundPool.Builder()
                .setMaxStreams(10)
                .setAudioAttributes(audioAttributes)
                .build();
    }

    // Loads the click sound (raw resource 2131820545) once and caches its pool id
    public final void loadSound() {
        Map sounds = this.loadedSounds;
        Object soundId = sounds.get(2131820545);
        // The pool id is cached as soon as load returns, before loading finishes, so a second call
        // does not load the sample again.
        if (soundId == null) {
            Object loadedId = Integer.valueOf(this.soundPool.load(this.context, 2131820545, 1));
            sounds.put(2131820545, loadedId);
            soundId = loadedId;
            // The listener logs only when the load for this pool id completes.
            this.soundPool.setOnLoadCompleteListener(new SoundLoadListener(((Number) soundId).intValue()));
        }
    }

    public final void playSound() {
        Map<Integer, Integer> sounds = this.loadedSounds;
        Object it = sounds.get(2131820545);
        if (it != null) {
            int soundId = ((Number) it).intValue();
            // Left and right volume are 1.0, priority is 0, there is no loop, and the rate is
            // normal.
            this.soundPool.play(soundId, 1.0F, 1.0F, 0, 0, 1.0F);
            return;
        }
        loadSound();
        // loadSound always stores an id under this key, so this second lookup finds one.
        Integer soundId2 = sounds.get(2131820545);
        if (soundId2 != null) {
            int soundId3 = soundId2;
            this.soundPool.play(soundId3, 1.0F, 1.0F, 0, 0, 1.0F);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public static SoundPoolManager getInstance(Context context) {
            if (SoundPoolManager.instance == null) {
                SoundPoolManager.instance = new SoundPoolManager(context);
            }
            return SoundPoolManager.instance;
        }
    }
}
