/*
 * Shows the detail screen for one tarot card, driven by two intent extras. "cardtype" sets the
 * suit label and icon. "card_number" selects the card image and name through a TarotCard helper, a
 * long description and a short keyword line, each from its own String switch. Keys run from "1" to
 * "78": "1"–"22" hold the Major Arcana texts, and each following block of fourteen holds one suit
 * (Wands, Cups, Swords, then Pentacles), ace through king. The two extras are read independently,
 * so nothing ties the suit header to the number. A banner ad loads at the end of onCreate and
 * follows the activity's pause, resume and destroy, while an interstitial is requested there and
 * shown, if one has been set, when the user leaves.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.TarotCardMeanings;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import ads.InterstitialLoadCallback;

import tarot.TarotCard;
import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * The annotated view fields below are filled by ButterKnife.bind in onCreate. ButterKnife's
 * generated binder assigns them directly, so they cannot be private. Every screen value is written
 * once during onCreate; no later method changes the text or images.
 */
public class CardInterpretationDetail extends base.BaseActivity {
    /**
     * Card face image, set from TarotCard.getCardResource using the same number key that both text
     * switches use.
     */
    @BindView(R.id.card_front_image)
    public ImageView CardImageView;

    /**
     * Receives whatever getCardNameOrNull returns for the number key; that value goes straight to
     * setText with no null check in this class.
     */
    @BindView(R.id.card_name)
    public TextView CardName;

    /**
     * Shows the long description chosen by the first switch in onCreate. It never receives null,
     * because that switch has a default branch that assigns text.
     */
    @BindView(R.id.content)
    public TextView Content;

    /**
     * Banner ad slot, loaded at the end of onCreate. The three lifecycle overrides at the bottom
     * forward pause, resume and destroy to it, each behind a null guard.
     */
    @BindView(R.id.adView)
    public AdView adview;

    /**
     * Suit icon. Only the five recognised "cardtype" values replace it, so any other value leaves
     * whatever image the layout declares.
     */
    @BindView(R.id.sign_image)
    public ImageView cardTypeImage;

    /**
     * Suit label. onCreate declares a local String with the same name, so inside onCreate this
     * view must be reached as this.cardType.
     */
    @BindView(R.id.sign_name)
    public TextView cardType;

    /**
     * Shows the short keyword line. The second switch has no default, so a key outside "1" to "78"
     * leaves it receiving null.
     */
    @BindView(R.id.card_horoscope_sign)
    public TextView cardAttributes;

    /**
     * New TarotCard built in each onCreate; this class uses it only to turn the number key into an
     * image resource and a name.
     */
    public TarotCard cardData;
    /**
     * The key from the "card_number" extra, kept as a String. Both switches compare it by exact
     * String equality, so "01" or " 2" match no case and reach the fallback paths.
     */
    public String cardNumber;
    /**
     * Full-page ad. No method in this class assigns it; onCreate only passes this activity to the
     * load callback. Until something sets it, back navigation skips the ad.
     */
    public InterstitialAd interstitialAd;

    /**
     * Leaving goes through here: the interstitial is shown if present, then the normal back
     * handling runs, then the default exit animation is replaced by a fade.
     */
    @Override
    public void onBackPressed() {
        // The guard keeps back working while no ad has been assigned; calling show on null would
        // throw before the screen could close.
        if (interstitialAd != null) {
            // show runs with this activity as host while the activity is still in the foreground,
            // so the ad opens over this screen before the back handling proceeds.
            interstitialAd.show(this);
        }
        // Base back handling runs after show rather than instead of it, so the user still leaves
        // this screen whether or not an ad appeared.
        super.onBackPressed();
        // overridePendingTransition only affects a transition started just before it. It must stay
        // directly after the base back call; moved earlier, there would be no pending exit
        // transition for the fade pair to replace.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Builds the whole screen in one pass, in this order: layout, view binding, window flags, suit
     * header, image and name, description, attributes, then both ads. Both extras are expected. A
     * missing "cardtype" throws at toLowerCase, and a switch on a null String also throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before binding, because ButterKnife looks up each @BindView
        // id in the hierarchy this call creates.
        setContentView(R.layout.activity_card_interpretations_detail);
        // Binding against the decor view, the window's root, covers the content layout just set.
        // By default a @BindView id that is absent makes binding fail, so every field is usable
        // after this line.
        ButterKnife.bind(this, getWindow().getDecorView());
        // LAYOUT_FULLSCREEN lets the layout extend under the status bar, and LAYOUT_STABLE keeps
        // the reported insets steady when system bars show or hide. Neither flag hides the bar
        // itself.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View
                .SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // The key is read as a String and never parsed; every lookup below uses it unchanged.
        cardNumber = getIntent().getStringExtra("card_number");
        // This local shadows the TextView field of the same name. The switch reads this String and
        // writes to the field through this.cardType.
        String cardType = getIntent().getStringExtra("cardtype");
        // Created before the suit switch but used only after it, at the image and name lookups.
        cardData = new TarotCard();
        // Lower-casing makes the match ignore case, so "Cups", "CUPS" and "cups" all reach the
        // cups branch. There is no default: an unrecognised value leaves label and icon as the
        // layout set them, and a null extra throws here.
        switch (cardType.toLowerCase()) {
            case "wands":
                this.cardType.setText("Suit Of Wands");
                // Icon drawables do not follow the case order: pentacles use first_minor, wands
                // second_minor, swords third_minor and cups fourth_minor.
                cardTypeImage.setImageResource(R.drawable.second_minor);
                break;
            case "cups":
                this.cardType.setText("Suit Of Cups");
                cardTypeImage.setImageResource(R.drawable.fourth_minor);
                break;
            case "swords":
                this.cardType.setText("Suit Of Swords");
                cardTypeImage.setImageResource(R.drawable.third_minor);
                break;
            case "pentacles":
                this.cardType.setText("Suit Of Pentacles");
                cardTypeImage.setImageResource(R.drawable.first_minor);
                break;
            // The only branch for non-suit cards. The header depends only on this extra, so a
            // caller pairing "major" with key "40" would see a Major Arcana header over the Four
            // of Cups text.
            case "major":
                this.cardType.setText("Major Arcana");
                // this.cardTypeImage names the same field that the suit branches reach without the
                // this prefix.
                this.cardTypeImage.setImageResource(R.drawable.third_major);
                break;
        }
        // Image and name come from TarotCard, not from these switches, so the three lookups must
        // agree on keys. A key the helper knows but the switches do not shows its own image under
        // the Fool description.
        CardImageView.setImageResource(cardData.getCardResource(cardNumber));
        CardName.setText(cardData.getCardNameOrNull(cardNumber));
        // The initial null is only a placeholder; every path through the next switch assigns a
        // value before setText.
        String content = null;
        // Card "1" and any unknown number fall back to The Fool
        switch (cardNumber) {
            // Placing default first does not make it win. Java tries every case label before
            // falling back, so the cases below still match their keys. Examples: "01", "0" and
            // "79" all land here, while "2" does not.
            default:
                // The Fool text opens with Zero while its key is "1"; the "2" text opens with One,
                // so the key runs one above the number these texts cite.
                content = "Zero represents unlimited potential. The Fool can come either at the beginning of the Major" +
                        " Arcana or at the " +
                        "end " +
                        "and" +
                        " does not have a specific place. The Fool begins his journey with unmanned potential. He is " +
                        "facing north-west, " +
                        "the direction of the unknown.The rising sun behind him represents the beginning of his " +
                        "journey. The joker is " +
                        "about to step into the material world. But he does not know whether he is prepared for it or " +
                        "not. The bag on his " +
                        "staff has all the tools and resources he needs in the journey but he does not wish to open " +
                        "it. The white rose is " +
                        "the symbol of purity and innocence. The little white dog is his guide who will protect him " +
                        "throughout his journey " +
                        "but who will also push him to learn the lessons he came here to learn. The Fool has left behind " +
                        "the mountains " +
                        "which are a representation of the realms of Spirit that he has just left and will spend his " +
                        "life trying to regain.";
                // This break matters because default comes first. Without it, control would fall
                // into case "2", and the Magician text would replace the Fool text for key "1" and
                // every unknown key.
                break;


            // Key "2" holds the Magician text, the first Major Arcana card after the Fool; its
            // keywords below are Determined, Dexterity, Skilled.
            case "2":
                content = "One is the number of beginnings.The Magician always carries with him skill, logic, and " +
                        "intellect. The Magician is " +
                        "the bridge between the world of the spirit and the world of humanity. In his right hand, he " +
                        "holds a staff raised " +
                        "toward the sky and his left hand points to the earth. He absorbs the energy in his " +
                        "surroundings and directs it to the " +
                        "physical plane. Above the Magician’s head is the symbol of eternity. A snake is wrapped " +
                        "around his waist biting " +
                        "its own tail, another symbol of eternity. His magical table holds all four suits of the " +
                        "Tarot, each of which represents " +
                        "one of the four primordial elements of the alchemists – earth, air, fire and water. These " +
                        "symbolize the " +
                        "appropriate use of mind, heart, body and soul in the process of manifestation. The Magician’s " +
                        "robe is white, embodying " +
                        "the purity and innocence found in the Fool but then again, his cloak is red, signifying " +
                        "worldly experience and knowledge. In the cradle of flowers at his feet this duality is " +
                        "repeated in the mix of pure white lies and thorny red roses.";
                // Each case ends in break; since every case assigns the same variable, a missing
                // break would let the next case's text overwrite this one.
                break;

            // Key "3" holds the High Priestess text; its keyword pair is Intuition, Mystery.
            case "3":
                content = "Also known as Persephone, Isis, the Corn Maiden and Artemis;the High Priestess sits at the " +
                        "gate before the Tree of Life. The pillars of Solomon’s temple represent darkness and light, " +
                        "which suggests it is the Priestess who is the mediator of the passage into the depth of " +
                        "reality. The tapestry drooped between the pillars retains the casual bystanders out and " +
                        "allows only those intended to enter. The pomegranates are a symbol of duty. The blue robe " +
                        "signifies knowledge. And the crown of Isis symbolises the Triple Goddess. The solar cross on " +
                        "her breast is a symbol of balance between male and female.In her lap, she holds the " +
                        "half-revealed and half-concealed Torah, representative of the exoteric and the esoteric " +
                        "teachings and higher knowledge. The moon under her left foot indicates her province over " +
                        "perception. The palm indicates fertility of the mind and the cube on which she sits is the " +
                        "earth. She is associated with the planet moon.";

                break;

            // Key "4" holds the Empress text. The \n in this string starts a new line in the
            // TextView; the texts for keys "6", "7", "16", "22" and "75" embed the same break.
            case "4":
                content = "The Empress is the representation of mother earth, the Feminine Principle and the Goddess " +
                        "of Fertility. Ruled by Venus, the planet of love, creativity, fertility, art, harmony, " +
                        "extravagance, beauty and elegance.\n" +
                        "The stream running through the beautiful, lush forestis symbolic of the Empress’s deep " +
                        "emotional connection with Mother Earth and life. She draws her sanctity from the trees and " +
                        "the water and is invigorated by the energy of nature. The golden wheat springs from " +
                        "the ground reflects abundance from the harvest. The Empress is a full-figured woman with " +
                        "blond hair and a pacific and calm aura about her. The crown of stars shows her connection " +
                        "with the mystical realm of angels and fairies. " +
                        "She is dressed in a patterned robe of pomegranates, symbolic of fertility.";
                break;

            // Key "5" holds the Emperor text, which refers back to the Empress of key "4";
            // keywords Leadership, Father Figure.
            case "5":
                content = "The Emperor is the symbol of masculinity. He represents authority, and his stern " +
                        "attitude shows a stark difference from the carnal beauty of the Empress. The long, white " +
                        "beard is a symbol of his experience. The masculine figures of authority or father figures " +
                        "generally have long white beards. It suggests that this man has acquired years of " +
                        "wisdom and experience and he should be" +
                        "heard. In his right hand, the Emperor holds an Ankh which is the Egyptian symbol of Life, " +
                        "and in his left is an orb representing the world over which he rules. The orange background " +
                        "and the Emperor’s red clothing symbolise his passion and energy for life and the trials it " +
                        "offers." +
                        "Behind his throne are barren mountains, representing intellectual heights, determination, " +
                        "action, initiative and leadership. The ram is also a symbol of Aries, the astral ruler " +
                        "of the Emperor.";
                break;

            // Key "6" holds the Hierophant text, which calls him the counterpart of the High
            // Priestess at key "3".
            case "6":
                content = "The Hierophant is ruled by Taurus. He is the masculine counterpart to the High " +
                        "Priestess. He is also known as Chiron, the Pope and the Shaman. The Hierophant is not " +
                        "inherently a good or evil card, it is a card of wisdom beyond the personal.\n" +
                        "The Hierophant is represented by a religious figure, sitting within a formal church " +
                        "environment. He is wearing three elaborate vestments of his office that represent " +
                        "the three worlds. His right hand is raised in sanction, taking raw power from the " +
                        "Universe and manifesting it on the material plane. The Hierophant channels that power " +
                        "through society or the religions of the world. The triple sceptre is another symbol of his " +
                        "dominion over the three worlds. The crossed keys represent a balance between the conscious " +
                        "and subconscious minds. Before him kneel two initiates. The Hierophant makes them take up " +
                        "their appointed roles. This symbolises entry into institutions like schools, clubs, teams, " +
                        "companies and societies.";
                break;

            // Key "7" holds the Lovers text; its keywords, Commitment, Partnership, come from the
            // attribute switch.
            case "7":
                content = "The two figures in the Lovers card are guarded by the angels. Angels, in general, represent " +
                        "the refinement of earthly desires. The angel in the clouds above them is Raphael, the angel " +
                        "of Air. Air is often connected to communication. Communication, as we know is the most " +
                        "important aspect of maintaining a relationship. The angel has a purple cloak. Purple is the " +
                        "colour of royalty, depicting the utmost importance of communication in a relation.\n" +
                        "The bright sun overhead represents growth and prosperity for the lovers and the relationship. " +
                        "The green and fertile earth at their feet is a sign of life and happiness. The snake in the " +
                        "fruit-laden treereminds of the story of Adam and Eve, the fall of humanity from grace, " +
                        "and the temptations of the world. The snake is also a symbol of the senses. The flames " +
                        "behind the man idolise passion, indicating the primary concern of the man. There are " +
                        "twelve flames are indicative of the twelve zodiac signs, the symbol of time and " +
                        "eternity. The man looks at the woman, whereas she looks to the angel." +
                        "This indicates the shift of the conscious to the subconscious to the super-conscious, " +
                        "or from physical desire to emotional needs to spiritual concerns. The mountain is a " +
                        "symbol of male desire, while the water is a feminine symbol.";
                break;

            // Key "8" holds the Chariot text, which refers to the Magician's wand from key "2".
            case "8":
                content = "The celestial influences can be observed as The Chariot sits within a canopy of six-pointed " +
                        "stars. The symbols on his tunic represent the spiritual evolution of man. The square " +
                        "signifies earth, a sign of strength of will. The laurel and star crown indicate the " +
                        "highest attainment of man in spiritual evolution." +
                        "The Chariot is related to the astrological sign of Cancer. The wings on the Chariot " +
                        "represent inspiration and the Hindu sign of the union of positive and negative. The " +
                        "black and white sphinxes have the same meaning. The Charioteer holds no reins, just " +
                        "the wand from the Magician card. He controls through strength of will in the same way " +
                        "the Magician does. The city is behind him signifying how he has turned his back on civilisation " +
                        "and materialism and is on.";
                break;

            // Key "9" holds the Justice text; keywords Fairness, Balance, Responsibility.
            case "9":
                content = "The Justice card is ruled by Libra. The figure of justice sits in her chair, cloaked in " +
                        "red and holding a sword in her right hand and scales in her left. A small square " +
                        "on her crown represent well-ordered thoughts. The square clasp represents the law " +
                        "protecting the circle and the eternal state of oneness within us all. The sword is " +
                        "double-edged and point-up, signifying impartiality and victory, respectively. The sword " +
                        "demonstrates the logical, well-ordered mind-set necessary to dispense fair justice. " +
                        "The scales are in her left, the intuitive hand, signifying that logic needs to be balanced " +
                        "by the intuition. The little shoe visible beneath the cloak signifies that there is a spiritual " +
                        "consequence to each action. The purple cloth draped behind her signifies compassion and the " +
                        "grey pillars represent the constraints of the physical world.";
                break;

            // Key "10" holds the Hermit text; keywords Introspection, Solitude.
            case "10":
                content = "The zodiac associated with the hermit is Virgo. The Hermit stands on the top of a mountain " +
                        "all lone with a lantern in his hand. Mountains symbolise achievement and growth. The Hermit " +
                        "has attained his spiritual peak and is ready to share his knowledge with others. He is also " +
                        "continuing the path he has chosen, committed to his goal of ultimate awareness. The star " +
                        "in the lantern is a six-pointed star,the symbol of wisdom. He wears the grey cloak of " +
                        "invisibility, signifying that his secrets are not for everyone, only for those earnestly " +
                        "seeking them and those willing to climb the heights to wisdom. The staff carried by the " +
                        "Hermit is the patriarch’s staff, a symbol of the narrow path of initiation and an emblem " +
                        "of power and authority. The staff is in the Hermit’s left hand, the hand associated with " +
                        "the subconscious mind.";
                break;

            // Key "11" holds the Wheel text. The World text at key "22" points back to the same
            // four corner figures.
            case "11":
                content = "The planet of this card is Jupiter, the planet of opportunity, success, and expansion. " +
                        "The card shows the four fixed signs of the Zodiac, the angel in the top left corner is " +
                        "Aquarius, the eagle is Scorpio, the lion is Leo and the bull is Taurus, all having wings, " +
                        "signifying stability amidst movement and change. On the wheel are the Hebrew letters IHVH, " +
                        "the unpronounceable name of God. The snake descending on the left side of the Wheel is the " +
                        "Egyptian god Typhon, the god of evil. The snake also represents the life force descending " +
                        "into the material world. The Anubis rising on the right side of the Wheel is Hermes, " +
                        "a symbol of intelligence. The Sphinx on the top of the wheel represents life’s " +
                        "mysteries. The middle wheel contains the alchemical symbols for mercury, sulphur, " +
                        "water and salt – the building blocks of life and the four elements – and represents " +
                        "formative power. The outer circle represents the material world. The eight spokes in the wheel " +
                        "represent the Universal radiant energy, as well as the eight Sabbats of the year.";
                break;

            // Key "12" holds the Strength text, which cites symbols from the Magician ("2"), the
            // Fool ("1" via default) and the Lovers ("7").
            case "12":
                content = "The sign associated with the Strength card is Leo. The fact that Strength is represented " +
                        "by a woman indicates that this card is not focused on pure physical strength. The woman " +
                        "gazes down at the lion with a peaceful smile on her face and appears to be successfully " +
                        "taming this wild beast. The lion is a symbol of our animal passions and desires. This " +
                        "lion is content to submit and surrender to the woman. The woman overcomes the lion with a " +
                        "quiet strength that can only come from within. Her left arm represents mental effort, " +
                        "while the right arm represents physical effort. Her right arm is merely holding, " +
                        "while the left arm is applying all the pressure. She stands unprotected in an open green " +
                        "field. The crown on her head represents the fullest, most beautiful expression of nature and " +
                        "transient life. She has the infinity symbol above her head, the same symbol seen in the " +
                        "Magician. Her white robe is that of the innocent Fool, indicating a purity of spirit. " +
                        "The blue mountain in the background is the same phallic symbol seen in the Lovers. ";
                break;

            // Key "13" holds the Hanged Man text; the World text at key "22" describes that figure
            // upright.
            case "13":
                content = "The ruling planet of The Hanged Man is Neptune, the planet of self-sacrifice and idealism." +
                        "The manlies upside-down, from the living World Tree, rooted in the underworld and " +
                        "supporting the heavens. His right foot is bound to the tree but his left foot remains " +
                        "free, bent at the knee and tucked in behind his right leg. His arms are bent, with hands " +
                        "held behind his back, forming an inverted triangle. The man is wearing red pants representing " +
                        "human passion and the physical body, a blue coat for knowledge, and yellow shoes representing " +
                        "his high ideals. Around the Hanged Man’s head is a bright yellow halo showing spiritual " +
                        "attainment, with the grey background suggesting invisibility (a good reminder to not flaunt " +
                        "your spirituality).";
                break;

            // Key "14" holds the Death text; the keywords paired with it are Depression, Delayed
            // endings.
            case "14":
                content = "Death is ruled by Scorpio.No-one has yet triumphed over death. Death rides a white horse, " +
                        "holding a black and white flag. His armour indicates that he is invincible and " +
                        "unconquerable. Death rides a white horse, the colour of purity. Death is therefore " +
                        "the ultimate purifier. Notice even the bishop paying homage to him. All sectors of the " +
                        "human race are represented here – men, women and children – showing that Death does not " +
                        "discern between age, race or gender. The banner that Death carries has a black background, " +
                        "indicating an absence of light. The white rose, on the other hand, indicates beauty, " +
                        "purification and immortality. In the background of the card, there is a rising sun, " +
                        "a sign of immortality. The sun appears to ‘die’ each night but is reborn fresh and new " +
                        "every morning. The two pillars are guarding the gateway to the sun, symbolising the knowledge " +
                        "needed to gain immortality. The boat on the water in the background is the ferry that " +
                        "transports the souls across the River Styx.";
                break;
            // Key "15" text gives Sagittarius and a figure holding two cups but does not name its
            // card; its keywords are Moderation, Harmony.
            case "15":
                content = "The astrological sign is Sagittarius, the teacher of truth, enthusiasm, tolerance and beauty. " +
                        "The actually a hermaphrodite (the child of Hermes and Aphrodite) with one foot on land, " +
                        "representing the material world, and one foot in the water, representing the subconscious. " +
                        "The triangle inside the square on her robe represents the female being protected by natural " +
                        "law. In her hands she holds two cups representing the sub- and super-conscious minds. One cup " +
                        "can be thought of as holding hot water and the other cold water. The water flowing between " +
                        "them is actually going from the lower cup to the higher one, signifying rising from a lower " +
                        "plane to a higher one. ";
                break;

            // Key "16" holds the Devil text, the longest major entry here, split into four
            // paragraphs by three \n breaks.
            case "16":
                content = "This card is ruled by Capricorn, the goat.The card of the Devil portrays a Satyr, " +
                        "a creature that is half man and half goat. In many myths, the goat was considered " +
                        "an unclean and immoral animal. However, the goat also symbolises the scapegoat, " +
                        "the person or thing upon which people project the inferior side of themselves.\n" +
                        "The Devil has the wings of a vampire bat, an animal that sucks the life blood out of its " +
                        "prey. He has an almost hypnotic stare, bringing those who come near him within his power. " +
                        "Above him is an inverted pentagram, signifying the darker side of magic and occultism.\n" +
                        "At the foot of the Devil stand a man and a woman, both naked and chained to the podium " +
                        "on which the Devil sits. They appear to be held here, against their will, but only closer " +
                        "observation, the chains around their necks are loose and could be easily removed. This " +
                        "symbolises that bondage to the Devil is ultimately a voluntary matter which consciousness " +
                        "can release. The man and woman wear tiny horns like those of the Satyr – they are " +
                        "becoming more and more like the devil the longer they stay here. Both have tails – a further " +
                        "symbol of their animalistic or 'lower' tendencies.\n" +
                        "The dark cave implies that the Devil dwells in the most inaccessible realm of the unconscious " +
                        "and only crisis can break through the walls.";
                break;

            // Key "17" holds the Tower text, which links its falling figures to the Devil card at
            // key "16".
            case "17":
                content = "The ruling planet of The Tower card is Mars. It shows a tall tower pitched atop a rocky " +
                        "mountain. Lightning strikes and flames burst from the building’s windows. People are " +
                        "seen to be leaping from the tower in desperation. The Tower signifies darkness and " +
                        "destruction on a physical scale, as opposed to a spiritual scale. The Tower itself " +
                        "represents ambitions built on false premises. The lightning bolt breaks down existing " +
                        "forms in order to make room for new ones. It represents a sudden, momentary glimpse of " +
                        "truth, a flash of inspiration that breaks down structures of ignorance and false reasoning. " +
                        "Notice the lightning bolt is oriented left to right (from the perspective of the card), from " +
                        "heaven to earth, and from Spirit to material. The falling figures correspond to the chained " +
                        "prisoners in the Devil card. The grey clouds are the clouds of misfortune that rain on " +
                        "everyone indiscriminately.";
                break;

            // Key "18" holds the Star text; keywords Opportunities, Spirituality.
            case "18":
                content = "The astrological sign of The Star is Aquarius.It shows a naked woman kneeling at the edge " +
                        "of a small poolholding two containers of water. She pours the water out to nourish the " +
                        "earth and to continue the cycle of fertility, represented by the lush greenery around her. " +
                        "The other container pours the water onto dry land in five streams, representing the five senses. " +
                        "The woman has one foot on the ground, representing her practical abilities and good common " +
                        "sense, and the other foot in the water, representing her intuition and inner resources, and " +
                        "listening to her inner voice. The one large star and seven smaller stars (chakras), " +
                        "represent a need to open your chakras and cleanse your aura. Notice all the stars have eight " +
                        "points. Number eight (number of stars) is for Strength. The bird in the tree in " +
                        "the background is the sacred ibis of thought.";
                break;

            // Key "19" holds the Moon text; keywords Insecurity, Deception.
            case "19":
                content = "The Moon is the card of intuition, dreams and the unconscious. The Moon provides light as a " +
                        "reflection of the Sun, yet this light is dim, uncertain, and only vaguely illuminates our " +
                        "path as we journey toward higher consciousness. The pool at the base of the card represents " +
                        "the subconscious mind and the crayfish that crawls out of the pool symbolises the early " +
                        "stages of consciousness unfolding. This creature also represents the often disturbing images " +
                        "that appear from our inner depths, just as the dog and wolf at the beginning of the path " +
                        "represent the tamed and the wild aspects of our minds. The path leads between two towers " +
                        "into the mountains in the distance, showing the way to the unconsciousness. The astrological " +
                        "sign associated with this card is Pisces – psychic, receptive and mysterious.";
                break;

            // Key "20" holds the Sun text; the attribute switch gives it Low Vitality, Sadness.
            case "20":
                content = "The Sun is an image of optimism and fulfilment, the dawn that follows the darkest night." +
                        " The Sun represents the source of life itself. The child playing joyfully in the foreground " +
                        "represents the happiness of our inner spirit. He is naked, having nothing to hide. He has " +
                        "all the innocence and purity of childhood. The white horse upon which the child rides " +
                        "represents strength and purity of spirit. The horse is without a saddle and is controlled " +
                        "without the use of the hands. This is a symbol of perfect control between the conscious " +
                        "and subconscious. There are four sunflowers, representinglife and the fruitfulness of " +
                        "the spirit under the nourishment of the Sun. The orange banner shows that control has " +
                        "passed from the conscious to the subconscious. The rays of the sun represent the action. " +
                        "The straight rays are action while the wavy rays represent vibration.";
                break;

            // Key "21" holds the Judgement text, which refers to the Empress ("4") and the
            // Magician ("2").
            case "21":
                content = "The planetary ruler of this card is Pluto, the ruler of the underworld.The Judgement " +
                        "card shows a number of naked men, women and children rising up from their graves, arms " +
                        "outspread and responding to the trumpet call of the archangel, Gabriel, who soars high above " +
                        "them. The people are appealing to the angel, ready to be judged by the power of the Universe. " +
                        "In the background, there are huge mountains, or even tidal waves, which signify undefeatable " +
                        "obstacles and the impossibility of avoiding judgment. The ocean represents the end of the " +
                        "river that flows through the Major Arcana, starting with the Empress. Gabriel’s banner is " +
                        "red on white, the same as the Magician’s clothing.";
                break;

            // Key "22" holds the World text, the last Major Arcana key. From "23" on, keys map to
            // suit cards in blocks of fourteen.
            case "22":
                content = "The planetary ruler of The World is Saturn, the symbol of time. The World card shows a " +
                        "dancing figurein the centre of the World, elated at the completion of the journey and " +
                        "celebrating the new beginnings it promises. The dancer has one leg crossed over the other, " +
                        "just like the Hanged man. She is the Hanged Man upright. The dancer looks infinitely outward. " +
                        "In each of her hands she holds a baton, representative of development and balance. " +
                        "She is surrounded by a thick, green circlet, symbolic of victoryand accomplishment, and " +
                        "tied with the red ribbons of eternity. The red ribbons form the infinity symbol, representing " +
                        "the infinite rewards of positive effort in improving both ourselves and those around us. " +
                        "Within the laurel wreath are stars of light indicating attainment of enlightenment or cosmic " +
                        "consciousness.\n" +
                        "The figures in each of the four corners of the World card are the same figures that appear " +
                        "on the Wheel of Fortune, reflecting the cyclical progression of time and the human " +
                        "experience. The four figures (a lion, bull, cherub and eagle) represent the four fixed " +
                        "signs of the zodiac – Leo, Taurus, Aquarius and Scorpio. These are symbolic of the four " +
                        "elements, four compass points, four suits of the Tarot, four seasons, and the four corners of " +
                        "the universe.";
                break;

            case "23":
                // Key "23" starts the Wands block: 23 − 22 = 1, the Ace. Within each suit,
                // positions 1–10 are Ace to Ten and 11–14 are Page, Knight, Queen, King.
                content = "The Ace of Wands card shows a hand reaching out from a cloud presenting a divine " +
                        "opportunity or offering in the form of a wand that is still flowering, growing and " +
                        "developing. The leaves floating down with the wind suggest material and spiritual " +
                        "development and equilibrium. In the distance, there is a castle that represents the " +
                        "promise of what opportunities may come.";
                break;

            // Key "24": 24 − 22 = 2, the Two of Wands.
            case "24":
                content = "The Two of Wands shows a man holding a small globe, standing on the roof of a castle. " +
                        "There is a vast terrain to his right and an ocean to his left. The globe in his hands. " +
                        "He is wearing an orange tunic, which symbolizes an enthusiastic approach to life, and a " +
                        "red hat, symbolizing a passion for adventure.";
                break;

            case "25":
                // Key "25": 25 − 22 = 3, the Three of Wands. Its keywords are shared with "26"
                // through a fall-through in the attribute switch.
                content = "The Three of Wands shows a man standing on a cliff, with his back turned, looking out " +
                        "over the sea to the distant mountains. From this height, he can see all that lies ahead " +
                        "and is aware of the challenges looming over him and the opportunities that will be " +
                        "presented to him. The three Wands surrounding him are firmly planted in the ground, " +
                        "reflecting his commitment to his future plans.";
                break;

            case "26":
                // Key "26": 26 − 22 = 4, the Four of Wands.
                content = "The Four of Wands shows a couple dancing beneath a welcome garland, tied between four " +
                        "wands with crystal at their tips. The canopy of flowers on the four wands is also similar " +
                        "to the wedding canopy of the traditional Jewish ceremony and thus represents a time of " +
                        "fulfilment and satisfaction at the attainment of a goal. In the background stand another " +
                        "group of people, just in front of a large fort, also decked in flowers. It appears as if " +
                        "a celebration is being held.";
                break;

            case "27":
                // Key "27": 27 − 22 = 5, the Five of Wands; keywords Competition, Conflict.
                content = "The Five of Wands shows five men waving around their wands aimlessly without any " +
                        "regard for each other. They initially appear to be in direct competition with " +
                        "each other, but on closer observation, their wands are only raised and are not " +
                        "striking anyone. The men wear different coloured clothes symbolizing the various " +
                        "backgrounds that people come from.";
                break;

            case "28":
                // Key "28": 28 − 22 = 6, the Six of Wands; keywords Victory, Success.
                content = "The Six of Wands depicts a man wearing a victory wreath around his head. The wand held by " +
                        "the rider also has a wreath tied to it, further emphasizing success and achievement. The man " +
                        "rides a white horse representing strength, purity, and the success of an adventure. " +
                        "The crowd of people around him demonstrates public recognition for the man’s achievements.";
                break;

            case "29":
                // Key "29": 29 − 22 = 7, the Seven of Wands.
                content = "In the Seven of Wands shows a man standing on top of a hill and being challenged by " +
                        "opponents that want what he has, success and status. The man appears to" +
                        "be in a defensive positiondespite being on solid ground, fiercely striking back against " +
                        "those who attack him and defending his position as ‘king of the hill’. The man is wearing " +
                        "two different shoes, suggesting that he may have uneven footing or may be unclear of his " +
                        "own stance.";
                break;

            case "30":
                // Key "30": 30 − 22 = 8, the Eight of Wands; keywords Motion, Action.
                content = "The Eight of Wands shows eight maturing wands dashing through the air at a great pace. " +
                        "The flight of the wands suggests change, movement and travel. The background is clear, " +
                        "and there is a beautiful river flowing freely and giving life to the landscape around " +
                        "it, indicating that there is now little that stands in your way.";
                break;

            case "31":
                // Key "31": 31 − 22 = 9, the Nine of Wands.
                content = "The Nine of Wands shows a weary, injured man who holds a staff as though in a " +
                        "posture of final resistance. He has fought the battle and won. He is protected by a " +
                        "number of wands behind him that appear like a wall around him. He appears exhausted as " +
                        "he leans on his wand but he is ready to go to battle again. He has the look of resolve in " +
                        "his eye to overcome this final challenge and reach a point of triumph. He stands with what " +
                        "he believes in and holds steadyto those values.";
                break;

            case "32":
                // Key "32": 32 − 22 = 10, the Ten of Wands, the last numbered Wands card before
                // the court cards.
                content = "The Ten of Wands shows a man carrying a very heavy bundle of wands or sticks. " +
                        "He appears to be over-burdened with the weight." +
                        "He knows he is not far away from the town he is walking towards, but is not able to " +
                        "take the last few steps that would provide the fruits of his toil.";
                break;

            case "33":
                // Key "33": 33 − 22 = 11, the Page of Wands, the first Wands court card.
                content = "The Page of Wands is a well-dressed young man standing alone in the middle of an" +
                        "unfertilewasteland. It looks like he is talking out loud about his dreams and desires. " +
                        "This scene indicates that much of the Page’s creative energy is still latent or, at best, " +
                        "only an idea. He holds his staff up and looks to it with confidence. His shirt is covered " +
                        "with the design of salamanders.The child depicted as the Page of Wands is quite happy with " +
                        "his awkward elegance.The card emphasizes that the creativity of youth will be yours to find " +
                        "a new display of your soul in the world.";
                break;

            case "34":
                // Key "34": 34 − 22 = 12, the Knight of Wands.
                content = "The Knight of Wands is seen riding upon his horse, which backs up the Knight’s quest for " +
                        "success. The Knight’s face bears the resolve of one bound to succeed. The trails from the " +
                        "Knight of Wands’ helmet and the ornamental tassels drooping from his back and " +
                        "arms are the colour of flame and he wears a shirt covered with the symbol of the fiery " +
                        "salamander.";
                break;

            case "35":
                // Key "35": 35 − 22 = 13, the Queen of Wands; the text names her only as Queen of
                // Wands partway through.
                content = "The Queen sits upon her throne that is adorned with lions, a symbol of fire and strength. " +
                        "In her left hand and behind her are sunflowers, symbolizing life, fertility and joy. In her " +
                        "right hand is a wand which is beginning to blossom with life. " +
                        "The Queen of Wands represents loyalty, warmth, and nourishment. However, at her feet " +
                        "is a black cat which is associated with magic and occultism. This points to a darker, lesser " +
                        "known side of this Queen. The cat expresses the independent nature of this Queen. ";
                break;

            case "36":
                // Key "36": 36 − 22 = 14, the King of Wands, which closes the Wands block.
                content = "The King of Wands holds a blossoming wand in his hand which represents life and creativity. " +
                        "His throne and cape are decorated with the lion, symbol of fire and strength. " +
                        "The salamanders biting their own tails represent infinity and the ongoing drive " +
                        "to move forward against all obstacles. His robe is bright orange and his crown has " +
                        "the shape of tongues of fire.This king is the finale of the suit of wands";
                break;

            case "37":
                // Key "37" starts the Cups block: 37 − 36 = 1, the Ace of Cups, since Cups keys
                // are 22 + 14 + position.
                content = "The Ace of Cups shows a hand holding a cup with five streams of water overflowing. " +
                        "The hand represents our consciousness of divine energy and influence. " +
                        "The rays radiating from the hand symbolise that you must always trust your inner " +
                        "feelings and your heart to lead the way. This is your intuition and inner power " +
                        "talking to you. The cup has a W inscribed on it.The five streams represent the " +
                        "power of the spirit and the effect of divine energy upon our five senses. A dove " +
                        "holding a wafer or small disc in its mouth descends from above, suggests the " +
                        "incarnation and appearance of the soul in the material world. The great sea covered " +
                        "with lotus blossoms symbolises the awakening of the human spirit. ";
                break;

            case "38":
                // Key "38": 38 − 36 = 2, the Two of Cups; keywords Partnership, Mutual Attraction.
                content = "The Two of Cups depicts a man and a woman exchanging cups in what looks " +
                        "like a wedding ceremony with the ‘caduceus of Hermes’ between them. " +
                        "The two-snake caduceus design has ancient and constant associations with trade, " +
                        "negotiation, balance, duality, proper moral conduct, protection and cosmic energy. " +
                        "The caduceus sends a positive message for new partnerships, and suggests that with " +
                        "honour, respect and balance, new relationships shall be rewarding. The two snakes that " +
                        "wind up the caduceus represent dark and light and their coexistence within us." +
                        "At the top of the caduceus is a lion’s head, a symbol of passion and fire " +
                        "energy suggesting that there may be a lot of sexual attraction between the people, " +
                        "although that may or may not be allowed to express itself.";
                break;

            case "39":
                // Key "39": 39 − 36 = 3, the Three of Cups.
                content = "The Three of Cups is a card of celebration and accomplishment. It shows three young " +
                        "maidens dancing in a circle with their golden chalices raised in a toast of joy. " +
                        "The ground is covered with fruit and there is a general sense of abundance and joy. " +
                        "Each woman has a garland of laurel on her head. " +
                        "Garlands of this type have long been a symbol of victory and achievement. It is also " +
                        "a symbol of protection, peace and purification and is a message that the favour of the " +
                        "Universe is upon us, and that we shall be the victor in this stage of our lives. At the " +
                        "women’s feet lie various flowers, symbolising beauty, kindness and progress. " +
                        "The flowers remind us of the sweet smell of success, and the beauty that surrounds " +
                        "if only we open up to its presence.";
                break;

            case "40":
                // Key "40": 40 − 36 = 4, the Four of Cups; keywords Meditation, Contemplation.
                content = "The Four of Cups card shows a young man sitting under a tree far away from others " +
                        "in what looks like deep inspectionor meditation. In fact, he is so engrossed in deep " +
                        "contemplation that he does not appear to notice the cup being presented to him by an " +
                        "outstretched arm. A further three cups stand at his feet, symbolising the world and its " +
                        "attractions but again, he pays little attention to these. In this sense, he indicates the " +
                        "need to look deep into our Self to discover the answers we seek. " +
                        "This young man and his predicament suggest the story of the Buddha under the Bodhi Tree, " +
                        "contemplating the state of the Universe and unwilling to rise until he has reached the Truth.";
                break;

            case "41":
                // Key "41": 41 − 36 = 5, the Five of Cups.
                content = "The Five of Cups is a card that signifies difficulty, loss, and the trials of dealing " +
                        "with that loss. The figure in the card wears a black cloak in which he hides his face in " +
                        "apparent despair. At his feet are five cups, three of which have fallen and spilled onto the ground and " +
                        "the other two behind his back remain standing. He does not seem to notice these upstanding " +
                        "cups because he is so focused on the fallen cups instead. Ahead of him a powerful river " +
                        "flows between himself and a castle or home in the distance. To his right is a bridge that " +
                        "can lead him to the security of the house across the river.";
                break;

            case "42":
                // Key "42": 42 − 36 = 6, the Six of Cups.
                content = "The Six of Cups shows six cups filled with white, five-pointed flowers. " +
                        "A young boy offersa flower filled cup to another young child. The small child " +
                        "symbolises the past and the taller child symbolises the future, and together " +
                        "they symbolise happy reunions with past friends or lovers. " +
                        "In the background, there is an older figure walking away, " +
                        "symbolising our worries leaving us to be locked in the battlement. " +
                        "The house symbolises comfort and security but the barren garden symbolises the " +
                        "lost happier times of the past. Everything is bright yellow which indicates " +
                        "great joy.";
                break;

            case "43":
                // Key "43": 43 − 36 = 7, the Seven of Cups, the longest suit text; keywords
                // Speculating, Temptation.
                content = "The Seven of Cups depicts an individual faced with the mysterious appearance of " +
                        "strange images from cups in a floating cloud. " +
                        "Clouds summon ideas, dreams, thoughts, illusions and transitions. " +
                        "The half-raised arm-gesture of the man shows that the spirits before him are " +
                        "something of a surprise. These cups each have a single prizearising from " +
                        "them – the snakerepresents wisdom and knowledge; a shrouded figure, representing " +
                        "the need for illumination; a human head, representing a companion for the conjurer; " +
                        "a tower, representing stability and power; treasure, representing abundance " +
                        "and wealth; a laurel wreath, representing victory or honour, and status; " +
                        "and a dragon, representing supernatural forces. The character faced " +
                        "with these spectres is taken aback by their confusing nature. Although the seven cups appear " +
                        "as gifts or prizes, there is always danger hidden within one or two of them to sting anyone " +
                        "who ventures near. What this suggests is that sometimes you have to choose " +
                        "between many options, all of which may be tempting but only one of which " +
                        "is the best choice. At others times, not all of those choices are real options " +
                        "at all; they are delusions of the imagination.";
                break;

            case "44":
                // Key "44": 44 − 36 = 8, the Eight of Cups.
                content = "The Eight of Cups is a card of evolution. The card arouses an immediate reaction of " +
                        "sadness and a sense of solitude. " +
                        "The young man in this card has turned his back on all his possessions " +
                        "and achievements and disappears into a barren and difficult path with only a " +
                        "cloak on his back and a staff in hand. This man has lived through the joys and " +
                        "sorrows and experienced every possible aspect of life. He begins this journey " +
                        "because of a sense of restlessness and unhappiness experienced as the result of " +
                        "achieving all he has desired, yet finding those things to be less fulfilling than expected. " +
                        "This individual has chosen to forsake the familiar and the comfortable in the pursuit " +
                        "of higher goals.";
                break;

            case "45":
                // Key "45": 45 − 36 = 9, the Nine of Cups; keywords Fulfilled, Satisfaction.
                content = "In Nine of Cups shows a stout, middle-aged man siting upon a wooden bench with " +
                        "his arms crossed in satisfaction. He is dressed smartly and wears an expression " +
                        "of true satisfaction on his face and his red head-dress symbolises an active mind. " +
                        "Behind him is a wall with nine golden cups arranged in a structured, well-organised arch. " +
                        "The man enjoys success both materially and spiritually and represents the " +
                        "fulfilment realised after the achievement of his deepest desires.";
                break;

            case "46":
                // Key "46": 46 − 36 = 10, the Ten of Cups.
                content = "On the Ten of Cups we see a loving couple united by the bonds of true, " +
                        "everlasting love. They not only have each other but all that they wish for " +
                        "in life as well, represented by the two children playing at their side and " +
                        "the small but comfortable home in the distance, surrounded by trees and water. " +
                        "The family home symbolises stability and homely comforts, while the green " +
                        "garden symbolises fertility and the river symbolises a free flow of feelings. " +
                        "A rainbow of cups is overhead, blessing the scene. " +
                        "The cups symbolise an abundance of heavenly gifts and the rainbow signifies the " +
                        "end of hard times and is also is considered to be a highly spiritual omen in many " +
                        "of the world’s religions. ";
                break;

            case "47":
                // Key "47": 47 − 36 = 11, the Page of Cups, the first Cups court card.
                content = "The Page of Cups, like the Pages in all the suits, represents some sort " +
                        "of beginning or renewal. The Page of Cups is dressed in a blue tunic with " +
                        "floral print all over it and a bohemian type of beret on the head. " +
                        "The young man stands alone on the seashore with a single golden cup in his hand. " +
                        "A fish pops its head out of the cup and looks at the young man. " +
                        "The young man simply expects to raise his cup for a toast or a drink, and " +
                        "instead is confronted with the ominous appearance of a fish, which even appears " +
                        "to be speaking to him. The Page of Cups indicates the surprising and unexpected " +
                        "nature of inspiration that comes to us from the realm of the unconscious and the " +
                        "spirit.";
                break;

            case "48":
                // Key "48": 48 − 36 = 12, the Knight of Cups, whose text compares him with the
                // Knights of Wands and Swords.
                content = "The Knight of Cups is seen as a young knight, riding along on his white horse, holding " +
                        "a cup as if he is a messenger of some type. Unlike the Knight of Wands or the Knight of " +
                        "Swords, the Knight of Cups is not charging along but rather his horse moves slowly forward, " +
                        "giving an impression of calmness. The horse represents power, energy, and drive, " +
                        "and of course the colour white is a symbol of peace, spirituality and light. The Knight " +
                        "wears a cloak covered with images of fish, the symbol of the spirit, consciousness and " +
                        "creativity. His helmet and feet are winged, a symbol of a creative imagination.";
                break;

            case "49":
                // Key "49": 49 − 36 = 13, the Queen of Cups.
                content = "The Queen of Cups is the Queen of the empire of emotions. She is beautiful and" +
                        "thoughtful siting on a throne at the edge of the sea. In her hands, she cradles " +
                        "a beautiful cup with handles shaped like angels. The cup is closed, an indication " +
                        "that the thoughts of the Queen originate from the unconscious, from the depths " +
                        "of her own soul. Wearing a gold crown and silver robe, she is alone, sitting and " +
                        "staring at this cup. The stone throne upon which she sits is decorated with images " +
                        "of sea-nymphs, fish, and scallop shells. The sea and fish are symbols of " +
                        "the unconscious mind and water in general represents emotions and spirit. " +
                        "The cloudless bright blue sky and placid water of the sea surround her. " +
                        "Her feet do not touch the water; resting comfortably on colourful rocks washed " +
                        "up on front of her.";
                break;

            case "50":
                // Key "50": 50 − 36 = 14, the King of Cups, which closes the Cups block.
                content = "The King of Cups is shown siting on his throne on a grey stone block, calmly in the " +
                        "midst of a turbulent sea and wears a necklace with a fish amulet. " +
                        "The fish is the symbol of spirit and creativity and represents the balance of " +
                        "the unconscious with the conscious. Behind him on his right, another fish jumps " +
                        "wildly from the tumultuous ocean, and, on his left, a ship sails steadily in the " +
                        "choppy ocean. These images are a sign that the unconscious has been allowed to " +
                        "break through and has been recognised by the King, yet it remains within his power " +
                        "and does not overwhelm him.";
                break;


            case "51":
                // Key "51" starts the Swords block: 51 − 50 = 1, the Ace of Swords, since Swords
                // keys are 22 + 28 + position.
                content = "The Ace of Swords shows a hand, shrouded in white, holding an upright sword. " +
                        "The sword is symbolic of the intellect. At the tip of the sword is a garland, " +
                        "symbolizing success and victory, and a crown, indicating mental precision. " +
                        "However, the barren, mountainous landscape below the sword is a reflection " +
                        "of the cold nature of intellect.";
                break;

            case "52":
                // Key "52": 52 − 50 = 2, the Two of Swords; keywords Stalemate, Opposition.
                content = "The Two of Swords depicts a blind folded woman holding a sword in each hand. She " +
                        "sits before a sea filled with rocks and scarps that present hindrance to ships which " +
                        "need clear passage. The blindfold shows that the woman in this card is confused about " +
                        "her situation and that she can see neither the problem nor the solution clearly. " +
                        "The swords she holds are perfectly balanced, showing a balanced and stable mind, " +
                        "and that both sides of the situation need to be addressed. The crossed swords are also " +
                        "symbolic of the need for a treaty and the Suit of Swords indicates that " +
                        "the problem at hand needs to be resolved using logic and intellect." +
                        "As her arms are crossed over the heart chakra it can symbolize a decision with the head " +
                        "rather than the heart. The waxing moon to the right of the woman shows indicates a new " +
                        "beginning arising out of the solutions.";
                break;

            case "53":
                // Key "53": 53 − 50 = 3, the Three of Swords.
                content = "The Three of Swords is a simply demonstrated card with a difficult message. " +
                        "A heart, suspended in the air, is pierced by three swords. " +
                        "The piercing swords reflect the ability of logic and power to " +
                        "harm the physical body and the emotions of a person. The sky is " +
                        "heavily clouded and rain pours down violently, representing " +
                        "augly moment in time.";
                break;

            case "54":
                // Key "54": 54 − 50 = 4, the Four of Swords; its keywords are the same two words
                // as key "59" in reverse order.
                content = "The Four of Swords depicts the statue of a knight lying upon a " +
                        "tomb with his hands in the position of a prayer." +
                        "The tomb sits within a church. The stained glass behind " +
                        "the statue portrays a woman and child together. One sword lies " +
                        "beneath the knight, symbolizing that there is only one key issue " +
                        "that is dominating your life at this time. Three swords are shown " +
                        "hanging above him, pointing downwards.";
                break;

            case "55":
                // Key "55": 55 − 50 = 5, the Five of Swords.
                content = "In the Five of Swords, a young man, with a look of scorn, stares at his " +
                        "conquered enemies. He possesses five swords, most of which he has taken from " +
                        "the other people in the card. The other two figures walk away from him slowly, " +
                        "with a sense of loss. The sky is cloudy and tumultuous, indicating that not all " +
                        "is well despite the battle being seemingly over.";
                break;

            case "56":
                // Key "56": 56 − 50 = 6, the Six of Swords; keywords Healing, Stability.
                content = "The Six of Swords shows a woman and a young child being rowed across " +
                        "a body of water towards a land that lies not far ahead. The woman’s head " +
                        "is covered, indicating sadness or loss as she moves away from something in " +
                        "her past. The water to the right of the boat is turbulent but the water to " +
                        "the left and near the land to which they are journeying is calm and steady " +
                        "suggesting that they are now moving away from conflict towards peace, " +
                        "even though they are both sad to leave behind their pasts. " +
                        "In the boat are six upright swords, symbolizing the power of a " +
                        "rational mind over intuition.";
                break;
            case "57":
                // Key "57": 57 − 50 = 7, the Seven of Swords.
                content = "The Seven of Swords shows a man sneaking away from a military camp with a bundle of five " +
                        "swords in his arms. Two other swords remain planted in the ground just behind him. His " +
                        "expression exhibits a sense of over-confidence and scorn, as though he felt absolutely " +
                        "sure of his success of getting away with the theft. However, in the distance a small " +
                        "group of soldiers can be seen to the left of the thief, and one of them holds a sword " +
                        "upraised. ";
                break;

            case "58":
                // Key "58": 58 − 50 = 8, the Eight of Swords.
                content = "The Eight of Swords shows a woman tied up, blindfolded, " +
                        "and surrounded by swords that act as a kind of prison or enclosure." +
                        "She appears isolated and alone as she stands in the midst of a barren, " +
                        "watery wasteland far from the town in the distance. It appears that there " +
                        "is no chance of escape. The sky is grey and cloudy, indicating misery and " +
                        "a lack of hope. The woman’s feet do not touch the water, indicating that " +
                        "the feeling of being constrained is based on an intellectual evaluation of " +
                        "the situation and not an emotional one. There is a path before her, so there " +
                        "actually is a way out of this situation, but the blindfolds prevent the " +
                        "woman from figuring her way out.";
                break;

            case "59":
                // Key "59": 59 − 50 = 9, the Nine of Swords.
                content = "The Nine of Swords shows a woman with her head in her hands, " +
                        "sitting up in her bed. She appears to have just woken up from a bad " +
                        "dream, and is obviously distressed and fearful following her dream. " +
                        "Nine swords hang on the wall behind her and the base of the bed is " +
                        "decorated with a carving of a duel in which one person is being defeated " +
                        "by another. The quilt covering the woman is decorated with roses and the " +
                        "outlines of astrological symbols.";
                break;

            case "60":
                // Key "60": 60 − 50 = 10, the Ten of Swords, the last numbered Swords card.
                content = "The Ten of Swords shows a man lying face down with ten long swords " +
                        "embedded in his back. Only a red cape is draped over the lower half of his " +
                        "body. The sky above him is pitch black and there is a general feeling of pain, " +
                        "loss, and misfortune. However, despite these gloomy images, there are " +
                        "positive aspects to this card. The sea before which the body lies is still " +
                        "and calm and the sun is rising in the distance beyond the mountains, " +
                        "signifying that the darkness will soon be dismissed.";
                break;

            case "61":
                // Key "61": 61 − 50 = 11, the Page of Swords.
                content = "The Page of Swords depicts a young man standing in the middle of a rough territory " +
                        "with a sword held in both hands. The sky is filled with tempestuous clouds " +
                        "and the trees in the background are wind-blown, as is the young man’s hair. " +
                        "The waters behind the Page are rough.The general feeling of this card is " +
                        "one of unrestrained energy.";
                break;

            case "62":
                // Key "62": 62 − 50 = 12, the Knight of Swords.
                content = "The Knight of Swords shows a young man in his armour riding a powerful white horse" +
                        "with great momentum into the midst of a battle in the distance. " +
                        "The white colour of the horse is symbolic of the purity of the " +
                        "intellectual energy motivating the rider. The sky behind him is " +
                        "filled with storm clouds and the trees are tossed wildly by the wind. " +
                        "The horse’s harness is decorated with images of butterflies and birds " +
                        "and the knight’s cape is also decorated with birds.";
                break;

            case "63":
                // Key "63": 63 − 50 = 13, the Queen of Swords.
                content = "The Queen of Swords sits high on her throne with a stern look on her face " +
                        "demonstrating that no-one can fool her. In her right hand, she restfully " +
                        "holds a sword pointed to the sky whereas her left hand extends as if she " +
                        "has something to offer. Behind her is a spring sky, in contrast to the winter " +
                        "settings on most other Swords cards, and this has an emergence and growth " +
                        "quality to it. The clear sky representsthe clarity of her mind as she " +
                        "considers matters of the intellect. The bird above her head symbolizes " +
                        "the mind’s ability to oversee day-to-day issues in order to arrive at " +
                        "appropriate solutions.";
                break;

            case "64":
                // Key "64": 64 − 50 = 14, the King of Swords, which closes the Swords block.
                content = "The King of Swords shows a man siting upon his throne, holding a large sword " +
                        "in his right hand. On his left Saturn finger is a ring, symbolic of power. " +
                        "The blue tunic symbolizes his desire for spiritual understanding, whereas " +
                        "the purple cape, symbolizesempathy combined with intellect. " +
                        "The back of his throne is decorated with butterflies representing " +
                        "transformation, crescent moons and an angel just near his left ear, " +
                        "positioned as if to guide him. The sky is relatively clear with a few clouds, " +
                        "representing general mental clarity. The trees in the background appear " +
                        "motionless and reflect the stern judgement of the King." +
                        "This king wears no jewelry, his garments are plain; there is no glamour " +
                        "besides the power of his poetry.";
                break;


            case "65":
                // Key "65" starts the Pentacles block: 65 − 64 = 1, the Ace of Pentacles, since
                // Pentacles keys are 22 + 42 + position.
                content = "The Ace of Pentacles, like all other aces,shows a hand with " +
                        "a pentacle coming out of the clouds. Also, the landscape below " +
                        "the ‘hand of heaven’ represents the primary element " +
                        "of the suit. The Ace of Pentacles shows the landscape as " +
                        "a rich garden with flowers, bushes, a flowing stream and " +
                        "mountains in the distance, indicating opulence, growth " +
                        "and wealth.";
                break;

            case "66":
                // Key "66": 66 − 64 = 2, the Two of Pentacles.
                content = "The Two of Pentacles shows a young man dancing as he juggles " +
                        "his worldly concerns. The infinity sign loops around the two " +
                        "Pentacles suggest that he can handle infinite problems. In " +
                        "the background are shown two ships riding the waves effortlessly, " +
                        "sailing through the ups and downs of life. " +
                        "The man seems to have a somewhat concerned look on his face, yet he " +
                        "dances with apparent abandon despite the turbulence of the sea behind him." +
                        "In the Two of Pentacles is an individual whose consciousness, represented " +
                        "by the waters, is tossed by seemingly conflicting interests.";
                break;

            case "67":
                // Key "67": 67 − 64 = 3, the Three of Pentacles.
                content = "The Three of Pentacles illustrates a young apprentice working " +
                        "in a cathedral. In front of him stand two architectswith their worldly " +
                        "knowledge and spiritual understanding to bring a new perspective to the" +
                        "apprentice’s work, who are holding the plans for the cathedral. " +
                        "The apprentice appears to be discussing his progress so far with them " +
                        "and even though he is less experienced, the architects listen carefully " +
                        "as they value his opinion and his specialist knowledge. " +
                        "There is also an acknowledgement that this young man is an essential contributor " +
                        "to the completion of the cathedral and the architects want to make sure that " +
                        "everyone is on the same page.The inspiration of the individual is beginning " +
                        "to be concreted in the material world, and the decisions of the two have been " +
                        "made successfully.";
                break;

            case "68":
                // Key "68": 68 − 64 = 4, the Four of Pentacles; keywords Materialism, Hoarding.
                content = "The Four of Pentacles shows a man sitting on stool, tightly " +
                        "holding onto his pentacles in a very defensive stance as though " +
                        "he were hoarding them for fear of loss. One pentacle is balanced " +
                        "on his head, one clutched between his hands, and two are securely " +
                        "placed beneath his feet. He is making sure that no-one touches his coins. " +
                        "In other words, this man is so tied up with his assets, that he cannot " +
                        "do anything else. His eyes appear darkened from hard-work but his mouth " +
                        "betrays the hint of a smile, which comes from the self-satisfaction of " +
                        "his accomplishments.";
                break;

            case "69":
                // Key "69": 69 − 64 = 5, the Five of Pentacles.
                content = "The Five of Pentacles, like the fives in the other suits, portrays " +
                        "a phase of difficulty. In this card, animpoverished couple walks " +
                        "through the snow outside the stained glass of a brightly lit church " +
                        "window. " +
                        "The church is figurative of providing spiritual comfort while helping " +
                        "those who cannot help themselves. The man uses a crutch because of his " +
                        "crippled leg and the woman attempts to cover herself with her ragged " +
                        "shawl. Both appear to be living in poverty and with little or no assets.";
                break;
            case "70":
                // Key "70": 70 − 64 = 6, the Six of Pentacles.
                content = "The Six of Pentacles shows a man dressed in a purple robe, " +
                        "symbolic of his wealth and position. In one hand, he holds a " +
                        "balanced scale, representing justice and equality, and with the " +
                        "other hand, he feeds two beggars who kneel at his feet. Not only " +
                        "does this card reflect the state of being materially secure, it " +
                        "also suggests that you are able to use it for the benefit of " +
                        "others. The wealthy man shares his abundance so that stability " +
                        "prevails.You may either be the wealthy man in this card, giving " +
                        "away his wealth, or the beggars, gratefully receiving what the " +
                        "man has to offer.";
                break;

            case "71":
                // Key "71": 71 − 64 = 7, the Seven of Pentacles.
                content = "The Seven of Pentacles depicts a young man taking a rest " +
                        "from the difficult work of harvesting his abundant crop. He has " +
                        "been laboring long and hard in his garden. The vegetation is full " +
                        "and the blossoms are out. It seems that his work has paid off. He " +
                        "gazes meditatively at the pentacles seems to be contemplating the " +
                        "value of his efforts. He is finally taking a break to admire his " +
                        "handiwork and the benefits of his labor.";
                break;

            case "72":
                // Key "72": 72 − 64 = 8, the Eight of Pentacles.
                content = "The Eight of Pentacles shows a young man laboring over " +
                        "eight coins, carefully engraving a pentacle shape into each coin. " +
                        "He has already successfully completed six coins, and has two more to go. " +
                        "He has isolated himself from others in order to concentrate on the " +
                        "task at hand. This card reflects a time when you are focusing all of " +
                        "your energy on something and making sure it is as perfect as it can be. " +
                        "You are very engaged in what you are doing and determined to do a good " +
                        "job.";
                break;


            case "73":
                // Key "73": 73 − 64 = 9, the Nine of Pentacles.
                content = "The Nine of Pentacles shows a mature woman walking in " +
                        "the midst of a vineyard, the golden coins representing the " +
                        "fruitful accomplishment of all her desires. A falcon sits calmly " +
                        "on her left hand, signifying her own intellectual and spiritual " +
                        "willpower. Far in the background is a large house, presumably " +
                        "belonging to the woman herself. There is a general sense of peace, " +
                        "satisfaction, and the fulfilment of a creative venture or personal " +
                        "investment in the image of the Nine of Pentacles that offers a " +
                        "more permanent accomplishment as the result of one’s own efforts.";
                break;

            case "74":
                // Key "74": 74 − 64 = 10, the Ten of Pentacles, the last numbered card of the
                // deck.
                content = "The Ten of Pentacles is a card of conclusion. The card shows " +
                        "an aged, wise man sitting restfully just outside andoorway leading " +
                        "into a town. He is surrounded by his family and his dogs and wears " +
                        "a rich robe decorated with images of grapevines, crescent moons, and " +
                        "other symbols. Behind the laughing couple under the arch, a young " +
                        "boy reaches playfully to pet one of the dogs. This card is a symbol " +
                        "of financial security, accomplishment, and comfort. The patriarch is " +
                        "able to rest and enjoy the fruits of his labors in retirement while he " +
                        "looks on at the lives of his children and grandchildren. This is a man " +
                        "who has achieved a great deal during his life and is now able to rest in " +
                        "the satisfaction of knowing that what he has created will provide value and " +
                        "joy to others, even when he is gone.This is one of those ultimate commitment " +
                        "cards often associated with marriage, financial success and established " +
                        "families.";
                break;

            case "75":
                // Key "75": 75 − 64 = 11, the Page of Pentacles; the only suit text here split
                // into two paragraphs by \n.
                content = "The Page of Pentacles depicts a young man standing alone in " +
                        "a field full of freshly blossoming flowers. Behind him in the " +
                        "distance to his right is anorchard of lush trees, probably fruit-bearing" +
                        " trees of some sort, and to his left lies a newly furrowed field which " +
                        "promises a rich harvest. The Page walks slowly as though he were unaware " +
                        "of anything around him other than the golden coin in his hands, which he " +
                        "closely examines. The bright sky above him suggests that all is well in " +
                        "his world and that this is a serene moment spent planning his future.\n" +
                        "The Page of Pentacles, like the pages of all the suits, is a card of " +
                        "new beginnings, of inspiration and the initial stages of a creative " +
                        "venture. The coin that the Page holds may symbolize awareness not only " +
                        "in terms of money and its value but also in terms of a growing " +
                        "awareness of the importance of health and other material needs.";
                break;

            case "76":
                // Key "76": 76 − 64 = 12, the Knight of Pentacles.
                content = "The Knight of Pentacles, like the Knights of the other suits, " +
                        "represents work, effort, and the responsibility that follows upon " +
                        "the dreams of the Page. The Knight of Pentacles sits upon a heavy " +
                        "plough horse in the midst of a field. In his hands he carries a single " +
                        "gold coin. His eyes reflect careful thought and consideration. The " +
                        "Knight is engaged in the often toilsome, routine efforts required to " +
                        "realize the dreams of his heart. He is building the foundations to " +
                        "support his dreams and his goals.";
                break;

            case "77":
                // Key "77": 77 − 64 = 13, the Queen of Pentacles.
                content = "The Queen of Pentacles depicts a solitary woman who sits " +
                        "upon a throne decorated with carvings of fruit trees, goats, " +
                        "angels, and other symbols of material success and carnal pleasure. " +
                        "The tree above her and the ground beneath her feet are rich with " +
                        "flowers and ripe plants of all sorts and she holds in her hand a " +
                        "single golden pentacle, which represents her material richness. " +
                        "At the very lower right-hand corner of the card a rabbitleaps out " +
                        "from behind some bushes. The rabbit is the symbol offertility. The " +
                        "rabbit also hops into our awareness, symbolizing that we exercise " +
                        "good judgement as the Queen of Pentacles does.";
                break;

            case "78":
                // Key "78": 78 − 64 = 14, the King of Pentacles, the highest key in both switches.
                content = "The King of Pentacles is a card of worldly success, ultimate " +
                        "fulfilment and high ambition. The King sits upon a throne decorated " +
                        "with carvings of bulls and vines and his robe is covered with embroidered " +
                        "grapevines rich with fruit. He appears very majestic and sophisticated. " +
                        "At his feet and all around him are vines, flowers, and plants of all " +
                        "sorts, representing the highest achievement of material success. In his " +
                        "right hand, he holds the scepter of his power and in his left he holds a " +
                        "golden coin, symbolic of his material influence. His castle is a symbol " +
                        "of all he has built through his efforts and determination. This King " +
                        "is therefore very serious about financial security and has made the " +
                        "accumulation of funds his main preoccupation in life." +
                        "He is a true provider and generates a lot of his self-worth from what " +
                        "he has accumulated and what he can share with others. " +
                        "He is very proud of his accomplishments and eager to show his prized possessions.";
                break;
        }
        // Always non-null here, since either a case or the default assigned content.
        Content.setText(content);

        // Here the null start can reach setText: the switch below has no default, so any key
        // outside "1" to "78" leaves it null.
        String attributes = null;
        // Unlike the description switch, this one has an explicit "1" case and no fallback.
        // Example: key "79" shows the Fool description from default but gets null here, so the
        // keyword line and description no longer match.
        switch (cardNumber) {
            // Key "1" gets its own keywords here, although the description switch reaches the Fool
            // text for it only through default.
            case "1":
                attributes = "Innocence, New Beginnings";
                break;
            case "2":
                attributes = "Determined, Dexterity, Skilled";
                break;
            case "3":
                attributes = "Intuition, Mystery";
                break;
            case "4":
                attributes = "Abundance, Maternal care";
                break;
            case "5":
                attributes = "Leadership, Father Figure";
                break;
            case "6":
                attributes = "Tradition, Religion, Learning";
                break;
            // Key "7" pairs with the Lovers description above.
            case "7":
                attributes = "Commitment, Partnership";
                break;
            case "8":
                attributes = "Journey, Confidence";
                break;
            case "9":
                attributes = "Fairness, Balance, Responsibility";
                break;
            case "10":
                attributes = "Introspection, Solitude";
                break;
            case "11":
                attributes = "Changes, Destiny, Luck";
                break;
            case "12":
                attributes = "Potency, Vitality, Confidence";
                break;
            case "13":
                attributes = "Circumspection, Metamorphosis";
                break;
            // Key "14" pairs with the Death description above.
            case "14":
                attributes = "Depression, Delayed endings";
                break;
            case "15":
                attributes = "Moderation, Harmony";
                break;
            case "16":
                attributes = "Enslavement, Materialism, Bondage";
                break;
            case "17":
                attributes = "Renovation, Destruction";
                break;
            case "18":
                attributes = "Opportunities, Spirituality";
                break;
            case "19":
                attributes = "Insecurity, Deception";
                break;
            case "20":
                attributes = "Low Vitality, Sadness";
                break;
            case "21":
                attributes = "Transition, Renewal";
                break;
            case "22":
                attributes = "Possibilities, Fulfillment";
                break;
            // Wands keywords start here; keys "23" to "36" follow the same order as their
            // descriptions.
            case "23":
                attributes = "Inspiration, Inventiveness";
                break;
            case "24":
                attributes = "Progress, Discovery";
                break;
            // Case "25" has no statements and falls into "26", so the Three and Four of Wands both
            // show Preparation, Expansion.
            case "25":
            case "26":
                attributes = "Preparation, Expansion";
                break;
            case "27":
                attributes = "Competition, Conflict";
                break;
            case "28":
                attributes = "Victory, Success";
                break;
            case "29":
                attributes = "Perseverance, Strength";
                break;
            case "30":
                attributes = "Motion, Action";
                break;
            case "31":
                attributes = "Defensive, Inner Strength";
                break;
            case "32":
                attributes = "Stress, Overcommitment";
                break;
            case "33":
                attributes = "Skilled, Adventurous";
                break;
            case "34":
                attributes = "Determination, Leader";
                break;
            case "35":
                attributes = "Motherhood, Optimistic";
                break;
            case "36":
                attributes = "Energetic, Confident";
                break;
            // Cups keywords start at "37", matching the Ace of Cups description.
            case "37":
                attributes = "Love, New Relationships";
                break;
            case "38":
                attributes = "Partnership, Mutual Attraction";
                break;
            case "39":
                attributes = "Community, Success and Reunions.";
                break;
            case "40":
                attributes = "Meditation, Contemplation";
                break;
            case "41":
                attributes = "Disappointment, Pessimism";
                break;
            case "42":
                attributes = "Past Associations, Reconciliation";
                break;
            case "43":
                attributes = "Speculating, Temptation";
                break;
            case "44":
                attributes = "Disappointment, Withdrawal";
                break;
            case "45":
                attributes = "Fulfilled, Satisfaction";
                break;
            case "46":
                attributes = "Relationships, Harmony";
                break;
            case "47":
                attributes = "Possibility, Creative Ideas";
                break;
            case "48":
                attributes = "Romance, Imagination";
                break;
            case "49":
                attributes = "Compassionate, Intuitive";
                break;
            case "50":
                attributes = "Diplomatic, Mature";
                break;
            // Swords keywords start at "51", matching the Ace of Swords description.
            case "51":
                attributes = "Victory, Vision";
                break;
            case "52":
                attributes = "Stalemate, Opposition";
                break;
            case "53":
                attributes = "Heartbreak, Loneliness";
                break;
            // Keys "54" and "59" use the same two keywords in opposite order.
            case "54":
                attributes = "Fear, Anxiety";
                break;
            case "55":
                attributes = "Surrender, Violence";
                break;
            case "56":
                attributes = "Healing, Stability";
                break;
            case "57":
                attributes = "Deceit, Trickery";
                break;
            case "58":
                attributes = "Restricted, Hopeless";
                break;
            case "59":
                attributes = "Anxiety, Fear";
                break;
            case "60":
                attributes = "Backstabbing, Exhaustion";
                break;
            case "61":
                attributes = "Ideas, Inspiration";
                break;
            case "62":
                attributes = "Opportunities, Assertive";
                break;
            case "63":
                attributes = "Honest, Protective";
                break;
            case "64":
                attributes = "Structure, Intelligent";
                break;
            // Pentacles keywords start at "65", matching the Ace of Pentacles description.
            case "65":
                attributes = "Prosperity, Security";
                break;
            case "66":
                attributes = "Resourcefulness, Adaptability";
                break;
            case "67":
                attributes = "Apprenticeship, Determination";
                break;
            case "68":
                attributes = "Materialism, Hoarding";
                break;
            case "69":
                attributes = "Recession, Adversity";
                break;
            case "70":
                attributes = "Kindness, Prosperity";
                break;
            case "71":
                attributes = "Inheritance, Growing";
                break;
            case "72":
                attributes = "Craftsmanship, Commitment";
                break;
            case "73":
                attributes = "Wisdom, Pregnancy";
                break;
            case "74":
                attributes = "Privilege, Pensions";
                break;
            case "75":
                attributes = "Consistency, Ambitions";
                break;
            case "76":
                attributes = "Profit, Practical";
                break;
            case "77":
                attributes = "Organised, Nurturing";
                break;
            // Last key, "78" = 22 + 4 × 14, the King of Pentacles; nothing above it has a case.
            case "78":
                attributes = "Successful, Supporting";
                break;
        }
        // attributes is passed unchanged, so an unmatched key hands null to setText.
        cardAttributes.setText(attributes);
        // Banner request with no extra options. loadAd returns right away and fills the slot
        // later, so the rest of the screen does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);

        // FullPage Add
        AdRequest adRequestbuild = new AdRequest.Builder().build();

        // The ad unit id comes from the google_full_page string resource. The callback is given
        // this activity, the only link from the load result back to this screen. interstitialAd is
        // not assigned in this method, so a back press before anything sets it leaves without an
        // ad.
        InterstitialAd.load(this, getResources().getString(R.string.google_full_page), adRequestbuild, new InterstitialLoadCallback(this));
    }

    /**
     * Routes the click to onBackPressed, so this path gets the same interstitial and fade as the
     * system back key.
     */
    @OnClick
    public void backButton() {
        onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Destroys the banner before the base teardown so the ad view is released together with
        // this screen; the guard keeps onDestroy from throwing if the field was never bound.
        if (adview != null) {
            adview.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The banner pauses before the base pause; onResume reverses this order so the ad runs
        // only while the screen is in front.
        if (adview != null) {
            adview.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Base resume runs first, then the banner resumes, mirroring onPause.
        super.onResume();
        if (adview != null) {
            adview.resume();
        }
    }
}
