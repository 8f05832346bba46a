/*
 * Runs a three card spread. onCreate draws three distinct card ids for past, present and future,
 * puts each card's image on the back view of its slot, and prepares a flip-out and flip-in
 * animator pair for each slot. Each flipCard method plays its slot's pair once, turning the front
 * image away to reveal the drawn card and showing the card's name. The submit button hands control
 * to a SubmitClickListener built from this activity, and showCustomToast shows a message with an
 * icon in a custom toast view.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.ThreeCardReading;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import tarot.TarotCard;

import app.ui.PreferenceStore;
import app.ui.TarotUtils;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

import threecard.SubmitClickListener;

public class ThreeCardReadingChoose extends AppCompatActivity {
  /**
   * Each slot pairs a front view, animated out on flip, with a back view that holds the drawn
   * card's image and is animated in.
   */
  public ImageView pastCardFrontImage;

  public ImageView pastCardBackImage;

  public ImageView presentCardFrontImage;

  public ImageView presentCardBackImage;

  public ImageView futureCardFrontImage;

  public ImageView futureCardBackImage;

  /**
   * Separate sets per slot are needed because setTarget binds a set to one view; a shared set
   * would be retargeted mid-run when two cards flip close together.
   */
  public AnimatorSet pastFlipIn;

  public AnimatorSet pastFlipOut;

  public AnimatorSet presentFlipIn;

  public AnimatorSet presentFlipOut;

  public AnimatorSet futureFlipIn;

  public AnimatorSet futureFlipOut;

  /**
   * Set true on a slot's first flip and never reset, so later taps on that slot do nothing.
   */
  public boolean pastFlipped = false;

  public boolean presentFlipped = false;

  public boolean futureFlipped = false;

  public PreferenceStore cardPicker;

  public TarotUtils cardDealer;

  public Button submitButton;

  public TarotCard cardImageResolver;

  /**
   * Ids come from drawRandomCardId, are compared ignoring case when checking for repeats, and are
   * passed back to TarotCard to get the image and name.
   */
  public String pastCardId;

  public String presentCardId;

  public String futureCardId;

  public TextView pastCardName;

  public TextView presentCardName;

  public TextView futureCardName;

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
  }

  @OnClick(R.id.back)
  public void backButton() {
    onBackPressed();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_three_card_reading_choose);
    // The generated binding wires only the back control; all other views are looked up with
    // findViewById below.
    ButterKnife.bind(this, getWindow().getDecorView());

    getWindow().getDecorView().setSystemUiVisibility(
        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

    cardImageResolver = new TarotCard();
    cardDealer = new TarotUtils();
    cardPicker = new PreferenceStore(this);

    pastCardId = cardDealer.drawRandomCardId(cardPicker);
    presentCardId = cardDealer.drawRandomCardId(cardPicker);
    futureCardId = cardDealer.drawRandomCardId(cardPicker);
    // Draw again while a card repeats an earlier one
    while (pastCardId.equalsIgnoreCase(presentCardId))
      presentCardId = cardDealer.drawRandomCardId(cardPicker);
    // Future is checked against both earlier ids. For example, with past A and present B, a future
    // draw of b counts as a repeat because the check ignores case, so drawing continues until a
    // third id comes up.
    while (futureCardId.equalsIgnoreCase(pastCardId) || futureCardId.equalsIgnoreCase(presentCardId))
      futureCardId = cardDealer.drawRandomCardId(cardPicker);

    submitButton = findViewById(R.id.submit);
    pastCardName = findViewById(R.id.pastCardName);
    presentCardName = findViewById(R.id.presentCardName);
    futureCardName = findViewById(R.id.futureCardName);
    pastCardBackImage = findViewById(R.id.past_card_back_image);
    pastCardFrontImage = findViewById(R.id.past_card_front_image);
    presentCardBackImage = findViewById(R.id.present_card_back_image);
    presentCardFrontImage = findViewById(R.id.present_card_front_image);
    futureCardBackImage = findViewById(R.id.future_card_back_image);
    futureCardFrontImage = findViewById(R.id.future_card_front_image);

    // The back views get the drawn cards now, before any flip, so each image is ready when the in
    // animation reveals it.
    pastCardBackImage.setImageDrawable(
        getResources().getDrawable(cardImageResolver.getCardDrawable(pastCardId)));
    presentCardBackImage.setImageDrawable(
        getResources().getDrawable(cardImageResolver.getCardDrawable(presentCardId)));
    futureCardBackImage.setImageDrawable(
        getResources().getDrawable(cardImageResolver.getCardDrawable(futureCardId)));

    submitButton.setOnClickListener(new SubmitClickListener(this));

    pastFlipOut =
        (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.out_animation);
    pastFlipIn = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.in_animation);

    presentFlipOut =
        (AnimatorSet)
            AnimatorInflater.loadAnimator(ThreeCardReadingChoose.this, R.animator.out_animation);
    presentFlipIn =
        (AnimatorSet)
            AnimatorInflater.loadAnimator(ThreeCardReadingChoose.this, R.animator.in_animation);

    futureFlipOut =
        (AnimatorSet)
            AnimatorInflater.loadAnimator(ThreeCardReadingChoose.this, R.animator.out_animation);
    futureFlipIn =
        (AnimatorSet)
            AnimatorInflater.loadAnimator(ThreeCardReadingChoose.this, R.animator.in_animation);
  }

  /**
   * Starts the out and in animations together so the front turns away while the back turns in. The
   * name is filled in only at this point, which keeps it hidden until the flip.
   */
  public void flipCardPast(View view) {
    if (!pastFlipped) {
      pastFlipOut.setTarget(pastCardFrontImage);
      pastFlipIn.setTarget(pastCardBackImage);
      pastFlipOut.start();
      pastFlipIn.start();
      pastFlipped = true;
      pastCardName.setText(cardImageResolver.getCardName(pastCardId));
    }
  }

  public void flipCardPresent(View view) {
    if (!presentFlipped) {
      presentFlipOut.setTarget(presentCardFrontImage);
      presentFlipIn.setTarget(presentCardBackImage);
      presentFlipOut.start();
      presentFlipIn.start();
      presentFlipped = true;
      presentCardName.setText(cardImageResolver.getCardName(presentCardId));
    }
  }

  public void flipCardFuture(View view) {
    if (!futureFlipped) {
      futureFlipOut.setTarget(futureCardFrontImage);
      futureFlipIn.setTarget(futureCardBackImage);
      futureFlipOut.start();
      futureFlipIn.start();
      futureFlipped = true;
      futureCardName.setText(cardImageResolver.getCardName(futureCardId));
    }
  }

  /**
   * The inflated layout gets the message and icon. The toast is built on the application context,
   * with that layout as its view and a short duration.
   */
  public void showCustomToast(String message, Drawable icon) {
    LayoutInflater inflater = getLayoutInflater();

    @SuppressLint("InflateParams")
    View layout =
        inflater.inflate(
            R.layout.customized_toast, (ViewGroup) findViewById(R.id.layout_toast));

    TextView text = layout.findViewById(R.id.text_toast);

    ImageView imageView = layout.findViewById(R.id.wifi_signal);

    text.setText(message);
    imageView.setImageDrawable(icon);

    final Toast toast = new Toast(getApplicationContext());
    toast.setDuration(Toast.LENGTH_SHORT);
    toast.setView(layout);
    toast.show();
  }
}
