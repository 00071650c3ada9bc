/*
 * Plays the bundled resource of the item given at construction. It calls player.h(), loads a media
 * item whose URI names item.resId in this app's package and passes 0.5F to player.f. It then hands
 * a new PlaybackListener built from onPlay and item to player.n before calling player.b() and
 * player.i().
 */
package app.countdown;

import android.net.Uri;

import app.media.AppInfo;
import app.charge.MenuCategory;

public final class PlayResourceAction extends b9.k_2 implements a9.a_2 {
  public final q3.m_2 player$delegate;

  public final MenuCategory item;

  public final a9.p_2<String, Boolean, p8.k_2> onPlay$delegate;

  public PlayResourceAction(q3.m_2 player, MenuCategory item, a9.p_2<? super String, ? super Boolean, p8.k_2> onPlay) {
    super(0);
    this.player$delegate = player;
    this.item = item;
    this.onPlay$delegate = (a9.p_2<String, Boolean, p8.k_2>) onPlay;
  }

  @Override
  public final Object d() {
    j3.v_2 player = this.player$delegate;
    player.h();
    MenuCategory item = this.item;
    Uri dataUri = Uri.parse("android.resource://" + AppInfo.getPackageName() + "/" + item.resId);
    j3.n_2.a_2 mediaItemBuilder = new j3.n_2.a_2();
    mediaItemBuilder.b = dataUri;
    player.x(mediaItemBuilder.a());
    player.f(0.5F);
    player.n(new PlaybackListener(this.onPlay$delegate, item));
    player.b();
    player.i();
    // Reports item.name as playing after the player calls, whatever the player outcome.
    this.onPlay$delegate.n(item.name, Boolean.TRUE);
    return p8.k_2.a;
  }
}
