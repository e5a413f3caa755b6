/*
 * Binds the fragment_spotify layout: a ScrollView root with six views found by id, including two
 * TextInputLayout fields, spotifySongName and spotifyArtistName. inflate builds the tree, may add
 * it to a parent, and passes the root to bind; bind may also take a root inflated elsewhere. bind
 * checks the children in one fixed order and throws on the first one absent, so every child field
 * of a returned binding is non-null.
 */
package com.app.barcodescannerspectrum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentSpotifyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button createSpotifyQr;

  /**
   * Like spotifySongName, this is the TextInputLayout wrapper; the typed text is read through its
   * inner edit text.
   */
  @NonNull
  public final TextInputLayout spotifyArtistName;

  @NonNull
  public final ImageView spotifyFragBackpress;

  @NonNull
  public final TextInputLayout spotifySongName;

  @NonNull
  public final CardView textCard;

  @NonNull
  public final LinearLayout toolbar12;

  private FragmentSpotifyBinding(@NonNull ScrollView rootView, @NonNull Button createSpotifyQr,
      @NonNull TextInputLayout spotifyArtistName, @NonNull ImageView spotifyFragBackpress,
      @NonNull TextInputLayout spotifySongName, @NonNull CardView textCard,
      @NonNull LinearLayout toolbar12) {
    this.rootView = rootView;
    this.createSpotifyQr = createSpotifyQr;
    this.spotifyArtistName = spotifyArtistName;
    this.spotifyFragBackpress = spotifyFragBackpress;
    this.spotifySongName = spotifySongName;
    this.textCard = textCard;
    this.toolbar12 = toolbar12;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays detached and takes no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so bind receives the layout root; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_spotify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With create_spotify_qr and spotify_artist_name found but spotify_frag_backpress missing, id
   * ends as R.id.spotify_frag_backpress, the last three lookups are skipped, and the exception
   * names spotify_frag_backpress.
   */
  @NonNull
  public static FragmentSpotifyBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept in id.
    int id;
    missingId: {
      id = R.id.create_spotify_qr;
      Button createSpotifyQr = ViewBindings.findChildViewById(rootView, id);
      if (createSpotifyQr == null) {
        break missingId;
      }

      id = R.id.spotify_artist_name;
      TextInputLayout spotifyArtistName = ViewBindings.findChildViewById(rootView, id);
      if (spotifyArtistName == null) {
        break missingId;
      }

      id = R.id.spotify_frag_backpress;
      ImageView spotifyFragBackpress = ViewBindings.findChildViewById(rootView, id);
      if (spotifyFragBackpress == null) {
        break missingId;
      }

      id = R.id.spotify_song_name;
      TextInputLayout spotifySongName = ViewBindings.findChildViewById(rootView, id);
      if (spotifySongName == null) {
        break missingId;
      }

      id = R.id.text_card;
      CardView textCard = ViewBindings.findChildViewById(rootView, id);
      if (textCard == null) {
        break missingId;
      }

      id = R.id.toolbar12;
      LinearLayout toolbar12 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar12 == null) {
        break missingId;
      }

      // Only reached when all six views exist; the cast requires a ScrollView root.
      return new FragmentSpotifyBinding((ScrollView) rootView, createSpotifyQr, spotifyArtistName,
          spotifyFragBackpress, spotifySongName, textCard, toolbar12);
    }
    // Turns the numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
