/*
 * Defines the fixed catalogue of background sounds as one static list of BaseCategory entries,
 * built once when the class loads. Each entry pairs a short key with a description written as
 * Unicode escapes, a raw audio resource named after the key, a sort position and a locked flag.
 * Every entry gets BaseCategory's shared default volume of 0.5, because the constructor takes no
 * volume.
 */
package app.media;

import com.calnetra.sleepfm.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SoundCategories {
   /**
    * Holds 44 entries whose defaultSort runs from 0 to 43 in list order, so list position and sort
    * key agree: fire is at index 0 with sort 0, and dolphin is at index 43 with sort 43. Only the
    * first three, fire, stream and thunder, are unlocked; every later entry is created with locked
    * set to true. Each resource id is R.raw.sound_ followed by the entry's key. A new entry
    * therefore needs a matching raw file, a unique key and the next sort number to keep the
    * sequence unbroken.
    */
   public static final List<BaseCategory> CATEGORIES = CollectionsKt.listOf(new BaseCategory[]{
         new BaseCategory("fire", "\u7bdd\u706b\u878d\u878d", R.raw.sound_fire, 0, false),
         new BaseCategory("stream", "\u6d41\u6c34\u6f7a\u6f7a", R.raw.sound_stream, 1, false),
         new BaseCategory("thunder", "\u96f7\u9e23\u9635\u9635", R.raw.sound_thunder, 2, false),
         new BaseCategory("rain", "\u6dc5\u6ca5\u5c0f\u96e8", R.raw.sound_rain, 3, true),
         new BaseCategory("bird", "\u83ba\u58f0\u5386\u5386", R.raw.sound_bird, 4, true),
         new BaseCategory("frog", "\u96e8\u540e\u86d9\u58f0", R.raw.sound_frog, 5, true),
         new BaseCategory("tent", "\u96e8\u6253\u5e10\u7bf7", R.raw.sound_tent, 6, true),
         new BaseCategory("cricket", "\u87cb\u87c0\u5527\u5527", R.raw.sound_cricket, 7, true),
         new BaseCategory("sea", "\u6d6a\u6d9b\u6eda\u6eda", R.raw.sound_sea, 8, true),
         new BaseCategory("gale", "\u5bd2\u98ce\u745f\u745f", R.raw.sound_gale, 9, true),
         new BaseCategory("train", "\u706b\u8f66\u8f70\u9686", R.raw.sound_train, 10, true),
         new BaseCategory("cat", "\u55b5\u55b5\u547c\u565c", R.raw.sound_cat, 11, true),
         new BaseCategory("duck", "\u9e2d\u9e2d\u620f\u6c34", R.raw.sound_duck, 12, true),
         new BaseCategory("car", "\u8f66\u9a70\u547c\u5578", R.raw.sound_car, 13, true),
         new BaseCategory("underwater", "\u6c34\u5e95\u6f5c\u884c", R.raw.sound_underwater, 14, true),
         new BaseCategory("tik", "\u79d2\u9488\u5600\u55d2", R.raw.sound_tik, 15, true),
         new BaseCategory("waterfall", "\u7011\u58f0\u503e\u6cfb", R.raw.sound_waterfall, 16, true),
         new BaseCategory("waterwheel", "\u6c34\u8f66\u7f13\u8f6c", R.raw.sound_waterwheel, 17, true),
         new BaseCategory("cicada", "\u8749\u58f0\u9e23\u9e23", R.raw.sound_cicada, 18, true),
         new BaseCategory("boat", "\u6cdb\u821f\u98a0\u7c38", R.raw.sound_boat, 19, true),
         new BaseCategory("cow", "\u5c0f\u725b\u5403\u8349", R.raw.sound_cow, 20, true),
         new BaseCategory("amniotic", "\u80ce\u5fc3\u7f8a\u6c34", R.raw.sound_amniotic, 21, true),
         new BaseCategory("shhh", "\u5618\uff5e\u5618\uff5e", R.raw.sound_shhh, 22, true),
         new BaseCategory("faucet", "\u9f99\u5934\u5600\u55d2", R.raw.sound_faucet, 23, true),
         new BaseCategory("cooking", "\u7ffb\u7092\u556a\u556a", R.raw.sound_cooking, 24, true),
         new BaseCategory("heart", "\u5fc3\u8df3\u7830\u7830", R.raw.sound_heart, 25, true),
         new BaseCategory("bbq", "\u70e4\u8089\u6ecb\u6ecb", R.raw.sound_bbq, 26, true),
         new BaseCategory("cutting", "\u5207\u65a9\u5494\u55d2", R.raw.sound_cutting, 27, true),
         new BaseCategory("fan", "\u98ce\u6247\u547c\u547c", R.raw.sound_fan, 28, true),
         new BaseCategory("boiling", "\u5f00\u6c34\u6eda\u6eda", R.raw.sound_boiling, 29, true),
         new BaseCategory("typewriter", "\u7801\u5b57\u54d2\u54d2", R.raw.sound_typewriter, 30, true),
         new BaseCategory("majiang", "\u6413\u6413\u9ebb\u5c06", R.raw.sound_majiang, 31, true),
         new BaseCategory("hairdryer", "\u98ce\u673a\u547c\u547c", R.raw.sound_hairdryer, 32, true),
         new BaseCategory("woodenfish", "\u6728\u9c7c\u6026\u6026", R.raw.sound_woodenfish, 33, true),
         new BaseCategory("warplane", "\u9e70\u51fb\u957f\u7a7a", R.raw.sound_warplane, 34, true),
         new BaseCategory("helicopter", "\u87ba\u65cb\u8f70\u9e23", R.raw.sound_helicopter, 35, true),
         new BaseCategory("duckling", "\u5c0f\u9e2d\u560e\u560e", R.raw.sound_duckling, 36, true),
         new BaseCategory("hen", "\u6bcd\u9e21\u54af\u54af", R.raw.sound_hen, 37, true),
         new BaseCategory("chick", "\u5c0f\u9e21\u557e\u557e", R.raw.sound_chick, 38, true),
         new BaseCategory("rooster", "\u516c\u9e21\u5594\u5594", R.raw.sound_rooster, 39, true),
         new BaseCategory("tractor", "\u7a81\u7a81\u5494\u55d2", R.raw.sound_tractor, 40, true),
         new BaseCategory("pigeon", "\u5c0f\u9e3d\u5495\u5495", R.raw.sound_pigeon, 41, true),
         new BaseCategory("bowl", "\u94b5\u5b50\u55e1\u55e1", R.raw.sound_bowl, 42, true),
         new BaseCategory("dolphin", "\u6d77\u8c5a\u7545\u541f", R.raw.sound_dolphin, 43, true)});
}
