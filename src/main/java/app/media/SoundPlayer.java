/*
 * Preloads four short interface sounds into a SoundPool and plays them by name. The constructor
 * maps each name to the sample id returned by SoundPool.load, and playSound looks the name up in
 * that map.
 */
package app.media;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;

import kotlin.jvm.internal.Intrinsics;

import com.calnetra.sleepfm.R;

import java.util.LinkedHashMap;

public final class SoundPlayer {
   public final LinkedHashMap soundIds;
   public final SoundPool pool;

   public SoundPlayer(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.soundIds = new LinkedHashMap<>();
      AudioAttributes attributes = new AudioAttributes.Builder().setLegacyStreamType(AudioManager.STREAM_MUSIC).build();
      Intrinsics.checkNotNullExpressionValue(attributes, "build(...)");
      // Up to 20 streams may play at once, routed as the music stream.
      SoundPool soundPool = new SoundPool.Builder().setMaxStreams(20).setAudioAttributes(attributes).build();
      Intrinsics.checkNotNullExpressionValue(soundPool, "build(...)");
      this.pool = soundPool;
      // load starts decoding in the background and returns the sample id at once; each clip is
      // loaded with priority 1.
      this.soundIds.put("button_down", this.pool.load(context, R.raw.button_down, 1));
      this.soundIds.put("button_up", this.pool.load(context, R.raw.button_up, 1));
      this.soundIds.put("ka", this.pool.load(context, R.raw.voice_ka, 1));
      this.soundIds.put("button_switch", this.pool.load(context, R.raw.button_switch, 1));
   }

   public final void playSound(String name) {
      Integer soundId = (Integer) this.soundIds.get(name);
      // An unknown name is ignored and nothing plays.
      if (soundId != null) {
         int id = soundId.intValue();
         // Plays at full volume on both channels, with priority 0, no looping (loop 0) and normal
         // rate 1.0.
         this.pool.play(id, 1.0F, 1.0F, 0, 0, 1.0F);
      }

   }
}
