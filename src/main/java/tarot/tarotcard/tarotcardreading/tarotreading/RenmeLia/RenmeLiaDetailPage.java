package tarot.tarotcard.tarotcardreading.tarotreading.RenmeLia;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.renmelia.listeners.RenmeLiaAdCallback;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import tarot.TarotCard;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * Detail screen for one card. It shows the card's image, name and meaning twice, once upright and
 * once reversed. It also loads a banner ad and an interstitial that is shown on leaving. The card
 * comes from the "card_number" intent extra, which is a decimal string key. Keys "2" to "78" each
 * have their own text; every other key, including "1", shows the Fool's text.
 */
public class RenmeLiaDetailPage extends AppCompatActivity {
    /**
     * ButterKnife's generated binder assigns these fields directly, so they cannot be private or
     * static.
     */
    @BindView(R.id.CardImageView)
    public ImageView CardImageView;
    @BindView(R.id.reverseImageView)
    public ImageView reverseImageView;
    @BindView(R.id.CardName)
    public TextView CardName;
    @BindView(R.id.reverseCardName)
    public TextView reverseCardName;
    @BindView(R.id.Content)
    public TextView Content;
    @BindView(R.id.reverseContent)
    public TextView reverseContent;
    @BindView(R.id.title)
    public TextView title;
    @BindView(R.id.adview)
    public AdView adview;
    /**
     * Nothing in this class assigns this field, so it stays null until code outside the class sets
     * it. onBackPressed skips the ad while it is null.
     */
    public InterstitialAd interstitialAd;
    /**
     * Holds the raw extra exactly as received. Both switches in onCreate compare it by String
     * equality, so "02" or " 2" do not match "2".
     */
    public String cardNumber;
    /**
     * A fresh instance is made on every onCreate, so a recreated activity, for example after
     * rotation, builds its own.
     */
    public TarotCard deck;

    /**
     * The on-screen back button goes through onBackPressed, so it gets the same ad and exit
     * animation as the system back key.
     */
    @OnClick(R.id.backButton)
    public void backButton() {
        onBackPressed();
    }

    /**
     * The order here matters. The ad is shown first, then super finishes the activity, then the
     * transition is overridden. The override must come last because it applies only to a finish or
     * start that has already been requested.
     */
    @Override
    public void onBackPressed() {
        // Until an interstitial has been handed over, leaving is immediate and shows no ad.
        if (interstitialAd != null) {
            // show needs an Activity, so it is called before super.onBackPressed finishes this
            // one.
            interstitialAd.show(RenmeLiaDetailPage.this);
        }
        // For this activity, the default back handling finishes it and returns to the previous
        // screen.
        super.onBackPressed();
        // Android applies this only to the transition requested just before it, here the finish
        // from super.onBackPressed. Placed before that call, it would have no pending transition
        // to change.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Fills both halves of the screen from one key and then starts both ad loads. Everything
     * visible is set before the ads are requested, so the text does not depend on whether an ad
     * arrives.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id bound in the fields above. @BindView is required by
        // default, so ButterKnife throws on bind if one is missing.
        setContentView(R.layout.activity_upright_reverse_detail_page);
        // Binding has to follow setContentView, because it looks the views up in the layout just
        // inflated. Before that, the lookups would find nothing.
        ButterKnife.bind(RenmeLiaDetailPage.this);
        // Lay the content out behind the status bar
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // getStringExtra returns null when the extra is absent. The switch statements below then
        // throw NullPointerException, because a Java switch on a String reads its hashCode first.
        cardNumber = getIntent().getStringExtra("card_number");
        // Only the name and image lookups go through this object; the meaning texts are inline in
        // the two switches below.
        deck = new TarotCard();

        // The same lookup runs three times with the same key: here, for CardName, and for
        // reverseCardName. If it returns null, TextView.setText treats null as empty text, so the
        // title is simply blank.
        title.setText(deck.getCardNameOrNull(cardNumber));

        // setImageResource takes a resource id, so getCardResource has to return a drawable id,
        // not a bitmap or a path.
        CardImageView.setImageResource(deck.getCardResource(cardNumber));
        // This shows the same string as the title above, under the upright image.
        CardName.setText(deck.getCardNameOrNull(cardNumber));
        // Upright meaning of the card
        switch (cardNumber) {
            // Keys are the card's deck position as a string. Positions 1–22 are the Major Arcana
            // in the order shown here. Then come four suits of 14: Wands 23–36, Cups 37–50, Swords
            // 51–64 and Pentacles 65–78. That gives 22 + 4 × 14 = 78 cards. Key "1", the Fool, has
            // no case and is served by default. Key "2" is the Magician, the second position after
            // the Fool.
            case "2":
                Content.setText("When the magician card appears in a reading, it states that you are in a place in your life where you have the will and resources to create a new niche for yourself. You have the ability to take the power of the Universe and manifest your desires. The card indicates that soon enough you might be presented with a situation which has all the necessary ingredients to allow the manifestation of your desires. Your desires may be spiritual, physical, emotional, or mental, and are each aligned with the four elements of the Tarot. But it depends on you to bring it to reality.The card inspires you to apply skill and creativity to accomplish all your goals. You have a strong desire to begin something new. A ‘can-do’ attitude and strong sense of optimism will govern the direction you take and thus the decisions that you make will have positive results.Everything you touch turns to gold. The Magician suggests that you will come up with creative ways to solve problems and you will be able to use your existing knowledge and networks to arrive at solutions.\n" +
                        "\n" +
                        "It is considered good luck if you get the magician card when you have a specific wish, when you begin a project involving creativity, or when you need to make analteration of any kind. The Magician Tarot card indicates that you can benefit from your creativity if you act with mindfulness and concentration. This card is a signal for immediate action provided you understand exactly what you want and are committed to getting it. Be clear about your underlying motives and intentions.\n" +
                        "\n" +
                        "The Magician also specifies deep concentration on a specific mission. You need to be focused on a single goal or purpose at this time and you need to channel all of your energy, tools and resources towards this one goal. You will need to eliminate any distractions that will take your focus away from what you want to achieve.\n" +
                        "\n" +
                        "The Magician shows that you are doing a great job at pulling together all of the skills, resources and tools that are available to you in order to bring about an outcome that suits you. You are keeping a very realistic approach towards yourself and you are trying to remain as objective and positive as possible, even if you are worried on the inside. Keep this up as it will help you to create as much success as possible. Be focused towards your goal and keep a check of all your skills that may come to use.");
                // Every case ends in break. Without one, control falls through into the following
                // setText calls, and the view ends with the last text reached. If no break
                // intervenes, that is the Fool's default text.
                break;
            // Key 3, the High Priestess, third Major Arcana position.
            case "3":
                Content.setText("The High Priestess represents wisdom, serenity, knowledge and understanding. She sits in front of the curtain of awareness, which is all that separates us from our inner selves. The High Priestessrepresents spiritual enlightenment, divine knowledge and insight. She has a deep, instinctive understanding of the Universe and imparts this knowledge to others rather than to try to control them. She usually appears in a reading when you need to listen and trust your inner voice.\n" +
                        "\n" +
                        "The High Priestess in a Tarot reading can also indicate that your life is altering. Things that once seemed certain can no longer be taken for granted. On the plus side, you will find that your intuitive powers are increasing and you may be inspired to be creative. The High Priestess Tarot card is therefore a particularly good card for poets and writers.\n" +
                        "\n" +
                        "The High Priestess is often described as the guardian of the unconscious. When this Tarot card appears in a Tarot reading, start paying attention to your dreams and intuition. Start looking for areas in your life that may be out of balance or that require greater foresight and wisdom. You may have to prefer your intuition over experience and the normal call. Your intuitive sense hinting and assisting you to become more in touch with your subconscious mind.\n" +
                        "\n" +
                        "For a male especially, the High Priestess Tarot card indicates that he must learn of his female side, or it may lead to his downfall. A woman on the other hand must learn to trust herself and to be truly feminine, rather than trying to equal the men around her.");
                break;
            // Key 4, the Empress, fourth Major Arcana position.
            case "4":
                Content.setText("A wonderful affirmation associated with the Empress is, “I bring forth my creations with joy. I love and nurture them to fruition.”\n" +
                        "\n" +
                        "The Empress shows a deep connection with our femininity. Femininity translates in many ways – beauty, sensuality, fertility, creative expression, nurturing – and is necessary in creating balance in both men and women. This may be the perfect time to take up a new hobby that enables you to access this part of yourself.\n" +
                        "\n" +
                        "The Empress also indicates pregnancy or birth. Look to other cards in the reading to confirm if this is an actual pregnancy or birth (for example, the Ace or Page of Cups or the Four of Wands) or if it is allegorical (for example, the Ace of Wands). On anallegorical level, the Empress may represent the birth of a new idea, a product, or a new way of being. New ideas and projects will be implemented resulting in the success of all your projects and interests. \n" +
                        "\n" +
                        "The Empress encourages you to spend time in nature. Use your holiday time not to stay in fancy hotels in busy cities but to explore nature by pitching a tent or hiking through its beautiful terrain. Allow yourself the time and the space to enter into a different frame of mind in which you can truly connect with Mother Earth and receive her into your heart and mind. The Empress highlights that you are grounded in the physicalreality, yet you can soar in your imagination through your connection with nature. \n" +
                        "\n" +
                        "The Empress is a deeply nurturing and caring card. If you are a mother yourself, you may be exploring your ‘mother’ role even more deeply than you have before and truly appreciating the gift that has been bestowed upon you. For fathers, the Empress encourages you to foster your children and freely communicate with your child. Encourage growth and development of your children and be there to support them. More broadly, the Empress encourages you to connect with others by nurturing, caring and supporting those around you. Find ways to communicate, creating a space to openly express your feelings.Take a moment to reflect on the love that surrounds you and build on this energy to create even more abundant love in your life. Know that love is limitless.\n" +
                        "\n" +
                        "Similarly, the Empress indicates that the Universal energy may intervene in your life. It may be just enough to give you a glimpse of a miracle or it may be even more. You may or may not know whom or what brings such good fortune. What appears to be coincidental good luck may actually be the result of a series of good choices you have made. It is your turn to have things work out in your favour. Know that you are worthy of receiving this loving embrace.\n" +
                        "\n" +
                        "Draw on these senses to experience pleasure and deep fulfilment. Treat yourself to a day spa, learn massage, enjoy a fine dining experience, or simply spend more time with your partner. Discover new ways to creatively express yourself, be it through painting, music, drama, or other art forms.");
                break;
            // Key 5, the Emperor, fifth Major Arcana position.
            case "5":
                Content.setText("The Emperor is the father figure of the Tarot deck. He is the benefactor and protects and defends his loved ones. He offers supervision, advice and insight to others. His wisdom is obtained through worldly, life experience.  He takes what he has learned, and passes it on to the next generation, so someday they can be as wise and powerful as he is. He brings security and comfort to those around him.\n" +
                        "\n" +
                        "The Emperor is also representative of structure and stability. He is able to create order out of chaos by carefully categorising his thoughts and mapping out what needs to be done to solve the problem. He is a systematic and strategic thinker and is highly organised and coordinated in his approach. Thus, this card indicates that you have a strong desire to see your ideas manifested in the form of material gain or achievement. A prospect will arrive that could be the foundation of a very successful future.\n" +
                        "\n" +
                        "Domination of the mind over the heart is sometimes unwanted or best avoided but with the Emperor, it is necessary and even welcomed. If you are facing difficult choices, you must maintain your concentration and focus. Push ahead and do what you know is best.\n" +
                        "\n" +
                        "The Emperor is a powerful leader who demands authority and supremacy. He is most comfortable in a leadership role where he can command and direct others. He likes to be in a position of strength, where he can exert control and bring a sense of organisation to his activities. He will listen to the advice of others but he will always have the final say. He is not afraid of war and/or conflict and he will not hesitate to use his force and power to protect those he cares about.");
                break;
            // Key 6, the Hierophant, sixth Major Arcana position.
            case "6":
                Content.setText("The hierophant Tarot card suggests that you have a desire to follow the formal proceedings and to stay within the confines of an orthodox approach. Instead of being innovative, you will need to familiarize to the prevailing set of beliefs and systems that are already in place. You will need to do what is expected of you. The appearance of the Hierophant in a Tarot reading indicates that this is certainly not a time to challenge the normalcy. \n" +
                        "\n" +
                        "In Tarot readings, the Hierophant card often stands for institutions and their values. The Hierophant is a symbol of the need to conform to rules or fixed situations. His appearance can show that you are dealing with a force that is not innovative, free-spirited or discrete but is instead hooked on the traditionalist approach. Groups can be inspiring or suffocating depending on circumstances.\n" +
                        "\n" +
                        "The Hierophant Tarot card indicates that you may feel forced to join a group or institution. It may be as significant as joining a new church or religious group, or as simple as joining a gym. This Tarot card is about identifying with a group and a way of thinking that will benefit you and will prompt further learning.\n" +
                        "\n" +
                        "In his focus on sharing knowledge through an institution, the Hierophant represents education and the pursuit of knowledge. This Tarot card can indicate a period of increased studying and learning, through formal mechanisms. You seek to understand a field of study that has been widely explored and documented, and so you may need the guidance of a well-known or established teacher to find out more.The Hierophant may also appear in your life as a psychotherapist, a wise counsellor, a priest, or a spiritual mentor to whom you will turn for wisdom and knowledge.\n" +
                        "\n" +
                        "The Hierophant Tarot card represents an institutionalised means for accessing the sacred and is the carter and transmitter of ancient wisdom and religious teaching. He represents a link between us and the Divine and, for this reason, he is often referred to as the Pope. The role of the Pope is traditionally that of the mediator between God and mankind. As such, the Hierophant represents the spiritual teacher who helps us come into contact with the Divine. Unlike the Magician, who simply points the way, the Hierophant will take us by the hand and lead us to our spiritual goal. He represents a gateway to a higher consciousness reached in a ritualised manner. He teaches that which can be learned by word and example.\n" +
                        "\n" +
                        "All things that are righteous and sacred come with the Hierophant Tarot card – marriage, alliance, captivity, servitude, mercy and goodness, inner conscience and outer conscience.");
                break;
            // Key 7, the Lovers, seventh Major Arcana position.
            case "7":
                Content.setText("Perfection, harmony and mutual attractiveness are the foundations of a relation. The lover’s trust in one another gives them strength and confidence to overcome the obstacles in life. It indicates a strong bond. This bond may be between soul mates, lovers, a married couple or someone you deeply love.\n" +
                        "\n" +
                        "It defines a connection that goes beyond instant gratification and lust to suggest a very deep desire and passion that exists between two beings. It suggests a desire to be intimate with one another.\n" +
                        "\n" +
                        "On the other hand, the Lovers card establishes that you are clearer about your own values. This is a time when you are figuring out what your personal philosophy on life is. You are now ready to and make up your mind about what is and what is not important in life. This is also a time when you need to stay true to yourself and undergo self-assessment.\n" +
                        "\n" +
                        "The Lovers also represents choices on a grand scale. You may need to take a decision and move ahead in the positive direction. Something is going to change your plans or the course of your experience, something that may look negative on the surface but will later prove to be a blessing in disguise.The fact that the Lovers is a Major Arcana card indicates that these decisions or choices are incredibly important and significant so it is essential that you choose the right path. Often times, it is the more difficult path that will bring you the greatest benefit, particularly on a deeper level.\n" +
                        "\n" +
                        "If you find yourself at moral cross roads, consider all consequences before putting the final bid. The Lovers card highlights that your own value system is being challenged, and you must make a definite choice based on that system. Thus, it is wise to seek higher guidance before making your final decision. You must be completely honest with yourself in the situation. You need to thoroughly assess your motives, your feelings, your options and your personal values.");
                break;
            // Key 8, the Chariot, eighth Major Arcana position.
            case "8":
                Content.setText("The Chariot signifies triumph and overcoming opposition with confidence and control. You must be determined, self-disciplined, and hard working. With these qualities, you will triumph over any difficulties or anyone who is trying to restrain you. You should overcome the obstacles or challenges in your way using your inner strength. Sometimes working towards your goal can be as satisfactory as achieving it. This is a time to be strong and in control of your life. You need to assemble your willpower and self-discipline.You may be confused whether to pursue a plan or continue your current task but you will be driven to do so, and your confusing predicament will be resolved for a short span of time.\n" +
                        "\n" +
                        "The Chariot requires you to declare yourself and be courageous. Express your needs and wants, this will make your path much easier. Have faith in yourself and know your self-worth and also what your ideals are.\n" +
                        "\n" +
                        "Sometimes, the Chariot asks you to come to terms with your own violent impulses. Aggression is part of human nature, part of your inborn survival mechanism. Aggression cannot be simply suppressed; to do so will only turn it inward on yourself, leaving it to manifest itself in the form of physical illness. This is a time when you need to be the master of your emotions and curb any impulses or anger. You need to show who is the boss and achieve control of the situation but this will also require you to be in control of yourself. The Chariot can also represent a lot of driving and even a road trip. You may even be considering buying an RV and heading off across the country!");
                break;
            // Key 9 is Justice and key 12 is Strength in this deck order. A card's position comes
            // only from its key, so moving either text to another key means moving its reversed
            // case under the same key.
            case "9":
                Content.setText("The Justice card represents justice, fairness, truth and the law. You are being called to account for your actions and be judged accordingly. The balanced scales indicate that whatever you get is a result of the course taken by you and you actions in the past.\n" +
                        "\n" +
                        "Justice represents awareness. It says that whatever decision you take affects not only your present, but also the future. At the same time, Justice also indicates that a present mistake can help you change a future decision. You have to be honest with yourself.\n" +
                        "\n" +
                        "Learn the rules that govern what you are involved with. This is a time to remain objective and to base your judgement on facts only.Whenever you get the justice card, it indicates the need to be fair to a particular situation. When everyone is ‘playing fair’ and adhering to the rules, a positive outcome will be achieved. However, you need everyone to be on the same page for this to occur. It is no good if someone is not in agreement and wants to go the wrong path.\n" +
                        "\n" +
                        "The Justice card also indicates a time when decision-making is required. Something in your life needs attention, mediation or a solution. Look to the two cards lying on either side of the Justice card to get a hint of what needs attention and resolution. Your role may be of a decision maker or you might have to obey someone else’s.\n" +
                        "\n" +
                        "Justice often refers to legal matters of all kinds. The courts are where judgments are made and decisions rendered. The legal system is the official arena in which the principles of Justice come to play their role. In a reading where there are legal matters at hand and you see the Justice card, the truth will prevail. If you are dealing with legal contracts, such as a marriage license, divorce decree, business contract, financial arrangement or litigation. Where you are the person demanding justice, know that justice will be served and lawsuits won. Of course, if you have acted in a deceptive way or have not spoken the truth, you will have to face the repercussions.");
                break;
            // Key 10, the Hermit, tenth Major Arcana position.
            case "10":
                Content.setText("The Hermit Tarot card suggests that you are in a phase of self-analysis where you are drawing your emphasis to really know why life is the way it is. The Hermit reflects that your consciousness has moved inward and you now realise that the truth and understanding you seek is within yourself and not in the distractions of the outside world. You need to contemplate your motivations, personal principles and values.\n" +
                        "\n" +
                        "The Hermit reflects that you are engaging in a period of soul searching. You want to seek the truth at all costs. This search is mainly a solitary quest because the answers do not lie in the external world but within us. Thus, the Hermit Tarot card indicates a time when you want to isolate yourself from others. Through meditation and self-examination, you may begin to re-evaluate your personal goals and change your overall direction. You will look at your life with a more spiritual understanding and will begin to change some of your priorities as a result. You need to be content with being alone or associate only with those on your level. Do not waste time and energy on those not ready or not worthy.The Hermit represents the desire to turn away from a consumerist or materialistic society to focus on the inner world.\n" +
                        "\n" +
                        "The Hermit has learned to help others with love and sympathetic objectivity. You have gone beyond the point of being critical and you can now understand and appreciate that the varied paths people choose for themselves all lead to the same higher purpose. You can honour silence and allow your energy to reach out towards others as a means of communication.\n" +
                        "\n" +
                        "Meditating on the Hermit Tarot card teaches you to honour the wisdom within yourself. Through meditation and visualisation, the Hermit allows you to get in touch with the wise person inherent within you.");
                break;
            // Key 11, the Wheel of Fortune, eleventh Major Arcana position.
            case "11":
                Content.setText("The Wheel represents karma and reminds you that ‘what goes around comes around’. In the upright position, you are likely to be at the positive end but again, do not become self-satisfied. You still need to act in ways that are fundamentally right to ensure that luck or positivity stays on your side.\n" +
                        "\n" +
                        "The Wheel of Fortune refers to the fact that things tend to go in cycles. There are good times and there are bad times. Even if your external environment is difficult and challenging, there will come a time when this will ease off. The lesson of the Wheel of Fortune is that you must accept that there are always ups and downs in life. If you were to have only good times, you would become less appreciative of what you have. Sometimes the bad times provide the contrast and perspective you need to be able to recognise how blessed you are when the good times come.\n" +
                        "\n" +
                        "When things are down, instead of waiting and hoping for things to get better, you can work actively towards improving your situation, thereby speeding up the recovery process. You should not be discouraged when faced with adversity. Accept them as natural and not necessarily indicative of problems. Instead, look for ways in which you can face and conquer the adversity.\n" +
                        "\n" +
                        "The Wheel of Fortune suggests that there are external factors that are influencing your situation that may be unknown to you or outside of your control. No matter which way the Wheel of Fortune turns, it is impossible to try and change it. You should try to accept what is happening and adapt accordingly. When you have been pushed in a new direction, know that every path leads somewhere, even if you do not know where it is. If you struggle against the Wheel it will crush you. So just go with the flow!\n" +
                        "\n" +
                        "The Wheel of Fortune is about being optimistic. Meditation and visualisation can assist and reinforce your intention to bring increased abundance, good fortune and prosperity into your life. This prototype allows your life to turn in more positive directions if you are willing to grow and expand. This is also a ‘lucky’ time in life when you are sensing the action of fate and destiny working in your favour. \n" +
                        "\n" +
                        "The appearance of the Wheel of Fortune shows that change is not only likely to happen, it certainlywill happen. These changes are distinctly personal and may require making a first step on a new and unfamiliar path.");
                break;
            // Key 12, Strength, twelfth Major Arcana position; see the note at key 9.
            case "12":
                Content.setText("The Strength Tarot card represents strength, determination, and power in a manner similar to the Chariot. However, the Chariot represents outer strength and will, whereas the Strength card represents inner strength and the power of the human spirit to overcome any obstacle. It represents stamina and persistence, toughened by an underlying patience and inner calm. You are focused on what you need to do, and you go about it in a way that demonstrates great composure and maturity.\n" +
                        "\n" +
                        "The Strength Tarot card also reflects aempathetic approach. You offer your love and maintain your patience in all situations. You are accepting of others shortcomings and forgive any mistakes and imperfections. This demonstrates a level of ‘soft’ control, persuading and coaxing others to your way of thinking.When you learn to fully master your instinctual behaviour, thoughts and emotions, your positive qualities help you master any situation. Your inner voice is often drowned out by the dominant noise of ego and fear. Let go of these negative emotions and you will begin to create the silence you need to hear your inner self. Overcome your fears, control your urges, and never lose patience with yourself or what you are doing.\n" +
                        "\n" +
                        "The Strength Tarot card represents a higher level of consciousness that allows you to take responsibility for yourself. It reminds us that inside each of us is a passionate and instinctual side that, depending on the person, will either burst out frequently or infrequently. If you are one of those people who acts impulsively or irrationally, and who blurts out angry comments or negative things to others, the Strength Tarot card calls on you to try to discipline yourself. The woman in this card is calmly subduing the lion by. You may need to offer peace, love, and warmth to prevent yourself from leaping out at others and saying things you might later regret.It asks you to find the confidence within yourself to present yourself to the world as strong, assertive, and resolute.\n" +
                        "\n" +
                        "Strength shows the need to withdraw for the moment, and to be patient. You will be able to fulfil your goals only when the time is right.With the Strength Tarot card, it is clear that strength and courage will be applied to all your endeavours. Results may be slow in coming but you will hold your own, get a lot accomplished and summon up enough energy to do what it takes to get the job done. Be patient, you will be recognised or rewarded for your efforts.");
                break;
            // Key 13, the Hanged Man, thirteenth Major Arcana position.
            case "13":
                Content.setText("The Hanged Man indicates a period of indecision. Decisions or actions that need to be implemented will be postponed, even if, at the time, there is a sense of urgency to act. In fact, you may be much better off if you can buy yourself some more time or hold off on any further activities for a short period. Sometimes not acting may bring up other options available to you and may allow more attractive opportunities to emerge.\n" +
                        "\n" +
                        "The Hanged Man is also about letting go. It indicates that you are feeling stuck or restricted in your life. You need to get in touch with why you are feeling this way, and work to release yourself from these restrictions. You need an emotional release from whatever it is that is leaving you feeling stuck. Accept and surrender to your present circumstances. You need to become more open to diverse experiences. Only then you will find these concerns suddenly disappear and enter a new phase of life.\n" +
                        "\n" +
                        "You need to look at yourself from an entirely different perspective, while your life is simply suspended for a time in order for you to recognise what needs to be changed in your personality. When you do this, you will find something new that will prove to be of greater value to you on a much deeper level. It may be that you have to sacrifice your previous beliefs or even way of life but it is a time of renewal and your life will go forward.The tree is also abundant with leaves and vines, which suggests the possibility that the situation will bear fruit.\n" +
                        "\n" +
                        "The Hanged Man is a willing victim, someone who has chosen the path of sacrifice to accomplish a higher goal. The Hanged Man represents the willingness to abandon the enticement of instant gratification for a higher cause, and because of this willing sacrifice he accomplishes the goals he has in his heart. Consider areas in your own life where you need to act in a more selfless manner, either for the benefit of others or for the fulfilment of your own profound needs. On the other hand, you may need to evaluatewhether you are giving up too much to others at the expense of your own mental and spiritual well-being.\n" +
                        "\n" +
                        "Similarly, the Hanged Man tells you that you should be willing to lose something lesser in order to fulfil a greater goal. An investment of time, energy, and/or money may have to be made in order to reach this higher level of attainment. You are devoted to the cause and are open and ready to take on the task in front of you but first you need time to pause and consider.");
                break;
            // Key 14, Death, fourteenth Major Arcana position.
            case "14":
                Content.setText("The Death card is probably the most feared and misunderstood of all the cards in the Tarot deck. People tend to take the meaning of this card far too literally and fear that the indication is for the death of either themselves or others. But, The Death card can be one of the most fruitful and positive cards in the deck.\n" +
                        "\n" +
                        "Death is symbolic of the ending of a major phase or aspect of your life that may bring about the beginning of something far more valuable and important. You need to put the past behind you and be ready for new opportunities and possibilities. It may be difficult to let go of the past at times but you will soon see how important it is so that you can bring renewal and transformation into your life. If you resist these necessary endings, you may experience pain, both emotionally and physically but if you exercise your creative imagination and visualise a new possibility, you allow more constructive patterns to emerge.\n" +
                        "\n" +
                        "Similarly, Death indicates a time of significant transformation, change and transition. Any change at this time should be welcomed as a positive, cleansing, transformative force in your life. The death and clearing away of limiting factors can open the door to a wider, more satisfying experience of life.\n" +
                        "\n" +
                        "The Death card contains elements of a sudden and unexpected change. Though the immediate thought is toward the negative, an end need not mean failure. The loss could be a series of unforeseen surprises that bring an end to a period of chaos or problems. You feel you can no longer go along with the status quo and want things to change radically.\n" +
                        "\n" +
                        "Finally, Death is an indication that you need to learn to let go of unhealthy attachments. Death teaches you to let go of obsolete and outgrown ways of life and move forward. This is a perfect card to use to break a bad habit or pattern of behaviour. You need to eliminate excess and cut out what is not necessary in your life.");
                break;
            // Key 15, Temperance, fifteenth Major Arcana position.
            case "15":
                Content.setText("Temperance indicates that you are learning to bring about balance, patience and moderation in your life. You have been able to take the middle road, avoiding extremes and maintaining a great sense of calm in your life. You have learned to keep cool in situations of great anxiety or concern. You do not let things get to you, and you have found a place of peace where you can put things into viewpoint when things get hectic. Your respect for balance and tranquillity is what will help you to achieve and experience fulfilment in your life.\n" +
                        "\n" +
                        "The Temperance card reflects that you have a clear, long-term vision of what you want to achieve. This card also reflects a higher learning in what you are doing and establishes that you are learning a great deal on your journey.\n" +
                        "\n" +
                        "In relation to others, Temperance represents adaptation, coordination, and tempering external influences. You are able to work in harmony with others and there is a heightened level of co-operation in your activities with others. You are able to combine forces and join with others in order to bring it all together.\n" +
                        "\n" +
                        "Do not feel that you need to rush, just let the situation evolve at its natural pace. Temperance can also reflect a period of self-evaluation in order to re-examine your life priorities. You might be seeking a balance between your inner and outer selves, searching for a higher meaning and purpose in life. Throughout this transition, you may also experience a clash between the old and the new you, sometimes feeling confused about which direction you ought to take and what is really important to you.");
                break;
            // Key 16, the Devil, sixteenth Major Arcana position.
            case "16":
                Content.setText("The card of the Devil represents the hidden forces of negativity that compel you into thinking you are restrained by external forces ultimately out of your control. The Devil is an inner force within each of us. He represents our fears, addictions, and other harmful instincts. He is a master of deception and creates the illusion that you are involuntarily bound to him.\n" +
                        "\n" +
                        "When you see the Devil in a reading, ask yourself where you are feeling stuck or restricted in your life. You may be tricked into believing that you are being controlled by external forces when in fact you have created your own chains of captivity and powerlessness. A sense of hopelessness can accompany the Devil. You feel despair and have a pessimistic view of life because you feel that so much is outside of your control. Your fears have a hold over you and prevent you from leading a more optimistic life. Know that you have the power within to free yourself from the bondage of the Devil.\n" +
                        "\n" +
                        "The Devil often reflects actual addictions and dependencies in your life, such as alcoholism, drug-taking, unhealthy relationships, over-spending, etc. You need to break free of these negative patterns of behaviour by accepting the hold that they have over you. Often, they are behaviours that are immediately satisfying but which cause longer-term damage.\n" +
                        "\n" +
                        "Often, the Devil indicates that you are becoming obsessed and hell-bent on a particular idea. You have invested yourself in one area at the cost of other areas of your life. Often, the Devil card represents an over-dependence on material wealth. You may have become so fixated on becoming a millionaire or owning a fancy car that you have forgotten the importance of investing in your relationships or yourself. You have created an unhealthy bond with materialistic desires and you are now being controlled by this bondage.");
                break;
            // Key 17, the Tower, seventeenth Major Arcana position.
            case "17":
                Content.setText("When you see the Tower in a reading, you may feel afraid, shaken and insecure. It is a time of great turmoil and destruction as you seek to understand how you could have been so wrong, so naive, or so blind about a particular situation. You may be experiencing depression, grief and anger. These are normal reactions to major changes in your outer and inner worlds.\n" +
                        "\n" +
                        "A Tower card shows itself in any experience that shakes the foundation of your current sense of security and forces you to question your beliefs, perceptions, and behaviour. It may be a divorce, death of a loved one, financial failure, health problems or job loss. It is often descriptive of a major upheaval, disruption or emergency, and is likely to bring chaos. You might already be very aware of where there is turmoil and destruction but sometimes it can be on a more subtle or subconscious level.\n" +
                        "\n" +
                        "The most important aspect of the Tower is that with any destruction there comes creation. It is a truth and honesty card that comes as a bolt of lightning to you through a shocking and impactful life event. It represents a necessary experience that forces you to get out of your comfort zone and to grow beyond your present level. Once you hit rock bottom,you can return to being self-defeating and restrictive, or transform yourself. Upon transformation, you will come to realise that your true security and strength lies within yourself and your relationship with the Universe. You will definitely grow stronger, wiser and calm after this experience. \n" +
                        "\n" +
                        "The Tower also represents the inner and outer structures that you have built. These structures represent your personal defences, defences that make you more socially. For example, laughing politely when your boss tells a joke, or, on a deeper level, disguising your sexual feelings, particularly if you feel that they are socially inappropriate. In times of great pressure and stress, these structures will at risk of shattering, finally revealing your true-self to those around you. So, you need to be very careful how much of yourself you attempt to hide, knowing that one day, all will be revealed.\n" +
                        "\n" +
                        "The Tower therefore asks you to break down the structures that you have surrounded yourself with. This can be a painful and difficult process if you resist against the external forces that are pushing you to reveal more of yourself. Breaking through this pretence can cause a great deal of anguish but remember that the Tower will fall, whether you like it or not, because you have reached your limits in this area and can no longer live with it.\n" +
                        "\n" +
                        "Similarly, the Tower can signify your ego and the illusion of considering yourself to be superior to others. When the Tower of ego, deception and illusion is destroyed, you are free to face truth and reality without the trappings of false attachments.");
                break;
            // Key 18, the Star, eighteenth Major Arcana position.
            case "18":
                Content.setText("A better future is waiting for you but in order to reach it you must trust that it is indeed possible.The Star Tarot card brings renewed hope and faith and a sense that you are truly blessed by the Universe at this time. You are filled with calm energy, mental stability and deeper understanding of yourself. But, you should have faith and trust in the Universe.\n" +
                        "\n" +
                        "The card suggests that you have endured life’s challenges and have been through a difficult time but you are now open to healing and transformation. Your ability to let go of damaging memories has been strengthened by contact with your true self through these difficult times. Hatred, envy, bitterness, and revenge have burned themselves out. The Star card is therefore an important card for personal transformation.\n" +
                        "\n" +
                        "When the Star appears in a Tarot reading, be open to new ideas and growth. You have a strong desire now to find or rediscover a sense of meaning, inspiration, or purpose in your life. There is a deeper spiritual journey that you are going through which is all about bringing greater meaning and purpose into your life and renewing your inner energy. You hope your future will be better than your past. Your desire is not in vain as you will ultimately find what you are longing for.\n" +
                        "\n" +
                        "In a Tarot reading, the Star brings renewed self-esteem and increased trust in yourself. You will become aware of how successful and respected you are. You may attain a goal that brings lasting happiness and your reputation may be enhanced. The Star Tarot card is particularly encouraging when you have come through a period of opposition, negative feedback or setbacks that have previously damaged your self-esteem. The Star Tarot card also indicates a generous spirit. You want to give or share your wealth with others to help transform their own lives.");
                break;
            // Key 19, the Moon, nineteenth Major Arcana position.
            case "19":
                Content.setText("The Moon often represents your ‘shadow’ self. The shadow is a psychological term introduced by the late Swiss psychiatrist Dr. Carl G. Jung, and is a part of the unconscious mind consisting of repressed weaknesses, shortcomings and instincts. “Everyone carries a shadow,” Jung wrote, “and the less it is embodied in the individual’s conscious life, the blacker and denser it is” (cited in http://en.wikipedia.org/wiki/Shadow_%28psychology%29). According to Jung, the shadow, in being instinctive and irrational, is prone to projection, turning a personal inferiority into a perceived moral deficiency in someone else. Thus the Moon calls your attention to your shadow, becoming consciously aware of any tendencies to project fear and anxiety onto your external surroundings, and turning it around into more positive and constructive energy.\n" +
                        "\n" +
                        "The Moon is a psychological card of projecting fear into your present and your future, based on past experiences. The images, thoughts and feelings that you have repressed over time cause inner disturbances that are becoming overwhelming. As a result, you are now experiencing negative blocks within your personality, causing fear and anxiety. To remedy this, you need to go through a purging process whereby deep memories are released. This is a time when you need to go deep into your soul and dredge up your anxieties, fears, psychic blocks and personality disturbances. Many invisible things are coming to the surface including secret motives, clandestine information and ancient hidden truths. These newly discovered resources may confuse you but once they are brought to your awareness, they will no longer haunt you.\n" +
                        "\n" +
                        "The Moon is a card of illusion and deception, and therefore often suggests a time when something is not as it appears to be. Vigilance and clear perception will be necessary to find that which is hidden before it is too late. If other cards in the reading are negative, then the Moon shows that not all is as wonderful as you would think and there are still hidden forces at play that may unravel your success. You may be idealising the situation, and ignoring the fact that potential for failure exists among success. If the other cards are generally positive, then the Moon suggests that you are letting your imagination run away with you, and that things are not nearly as bad as they seem. In both cases you must open your eyes and see what it really going on. Guard against accepting illusions as they may cause an error in your judgement.\n" +
                        "\n" +
                        "Oftentimes, the Moon appears in a reading when you are not sure of your destination, or even of the path you are travelling but you travel nonetheless. You may have lost your way and are now left to walk in the dark, guided only by your inner light and intuition. You need to go on without a clear picture of where you are, where you are going or where you have been. The Moon is a card of intuition and psychic forces, so let go of your conscious mental blocks or negative self-talk, and allow your intuition to guide you. Your dreams, intuitions, and inner promptings lead you forward toward higher levels of understanding if you listen carefully and use your judgement to help interpret the veiled messages of the unconscious. Not only will the way forward be revealed but in many cases you will learn lessons about yourself that will be valuable in later journeys.");
                break;
            // Key 20, the Sun, twentieth Major Arcana position.
            case "20":
                Content.setText("The Sun represents success, radiance and abundance. The Sun gives you strength and tells you that no matter where you go or what you do, your positive and radiant energy will follow you and will bring you happiness and joy. People are drawn to you because you can always see the bright side and you bring such warmth into other people’s lives. This beautiful, warm energy is what will get you through the tough times and will help you succeed. You are also in a position where you can share your highest qualities and achievements with others. Radiate who you are and what you stand for.\n" +
                        "\n" +
                        "You have an innate sense of confidence right now. Life is good, the sun is shining and you are on your way to achieve your goals. The Sun represents that feeling of getting up on Saturday morning, with the whole weekend ahead of you, and you open the curtains with the sun shining on your face.\n" +
                        "\n" +
                        "The Sun brings with it luck, wellness, positive consciousness, enthusiasm, attainment and success. It is about embracing your destiny and giving it everything you have got. If you have been having a difficult time, the Sun reminds you that things are going to get better. You know that the rain clouds will soon give way to the rays of the sun and you will feel warmed to the soul once again. The Sun is also an energetic card. It reflects a time when you can expect to experience an increase in physical energy, vitality and general positivity. You are bursting with enthusiasm, feeling invigorated and enjoying a wonderful sense of good health.\n" +
                        "\n" +
                        "The Sun reflects the value of effortlessness. No elaborate scheming is required but instead, plain and simple is the best option. Experience the freedom associated with living the simple life and doing what you enjoy most. Get back to the simple pleasures such as spending time with loved ones, getting back to nature, or simply reading a book in your garden.\n" +
                        "\n" +
                        "This is a time when you will feel enlightened. You can finally see the path ahead of you and through the adversity you have borne, you have attained a new level of insight understanding. On a very literal level, the Sun can indicate travel to a warm or tropical climate where you can finally bask in the sun and enjoy the warm rays.");
                break;
            // Key 21, Judgement, twenty-first Major Arcana position.
            case "21":
                Content.setText("The Judgement card calls for a period of reflection and self-evaluation. It suggests that you have had a recent epiphany where you have come to realise that you need to live your life in a different way and you need to be true to yourself and your needs. You have opened yourself up to a new possibility – to lead a fulfilling life that serves your higher needs and that offers inspiration and hope to others. Something that was lying dormant within you, some comatose knowledge or truth is finally being awakened and brought into the light.\n" +
                        "\n" +
                        "The Judgement card suggests that you have reviewed and evaluated your past experiences and have learned from them. Your memories no longer haunt you, and you are able to understand and value what has happened to you and what it has taught you about life. Now, you are ready to confront any unfinished business in your life, clear up any misunderstandings and view the future with peace and deep ‘knowingness’ in your heart.\n" +
                        "\n" +
                        "Judgement is about finding absolution. Through a period of self-evaluation, you will feel cleansed of your wrongdoings and mistakes, and you will finally be released of your guilt and sorrow about the past. This represents a wonderful abolition process and will leave you feeling refreshed and ready to take on any new challenges.\n" +
                        "\n" +
                        "The Judgement card often indicates that life-changing decisions are required but unlike those associated with the logical Justice card, these decisions require a delicate blend of intuition and intellect. Your own judgement is immaculate at this time; you can trust it completely and know that you are on the right path. If you still require clarity on the situation, look to your past experiences and life lessons which will guide you on the right path. There will be others who have experienced something similar to you and who can show you the way to freedom from your troubles. Let them guide you and help you.");
                break;
            // Key 22, the World, the last Major Arcana key. The suits begin at 23.
            case "22":
                Content.setText("The World signifies completion and achievement. All of your efforts are finally paying off and you have reached the end of a journey or have completed a major life cycle. You have borne hardships and challenges along the way but these have only made you stronger and significantly wiser and more experienced than when you first started on your journey.\n" +
                        "\n" +
                        "The World card heralds new beginnings that naturally emerge out of the completion cycle.A long-term project, relationship, or career has come full circle and you are now feeling a sense of closure as well as achievement and accomplishment. You have finally accomplished your goal or purpose. Everything has come together, and you are in the right place, doing the right thing and achieving what you having intended.\n" +
                        "\n" +
                        "There will also be well-earned praise, celebration and success for your achievements. All of your hard work, devotion, and planning has finally paid off and it is well worth celebrating.If you have not quite reached this point of completion, you are very close. You need to attain a degree of understanding that enables you to graduate to a higher level and enjoy real success. The time of conclusion must be identified and honoured. Look at the past month / six months / year and think about how far you have come and what you have achieved. You may be quite surprised at your progress and how much you have worked towards completing the cycle of success. You may also see the projects you are currently working on have even better results than expected.\n" +
                        "\n" +
                        "The World also represents a period where you can see the entire process or system for what it is and you understand your place within that system. This card is about a deeper understanding of your role and your impact within a certain environment. This card can also point to a strong feeling of unity and wholeness with the world or in a particular situation. Everything is starting to fall into place and you can be one with the situation.You will be more involved in your community or interests. You have a strong desire to contribute, to ‘give back’, or to use a special gift or talent to help make the world a better place.\n" +
                        "\n" +
                        "From a more literal perspective, the World can indicate world travel, particularly on a large scale. You may be lucky enough to be embarking on a six-month overseas trip, or are working/studying/living overseas for an extended period of time. Similarly, this card reinforces universal understanding and global awareness. Wherever you will go, you will encounter new experiences and welcoming hosts.");
                break;
            // Wands start at 23. Within a suit, rank = key − first key of the suit + 1. Ace is 1,
            // Two to Ten are 2–10, then Page 11, Knight 12, Queen 13 and King 14. For this case:
            // 23 − 23 + 1 = 1, the Ace of Wands.
            case "23":
                Content.setText("The Ace of Wands is a highly action-oriented card that can be observed in a time when you are feeling incredibly inspired and enthusiastic about pursuing a new idea or project that you have in mind. This is also a perfect time to draw upon your imagination and to make your dreams reality. You are all gunned up and eager to start. Use your creative energy and passion to take the first steps and get this project underway. Even if you like to have everything planned out before you begin down a certain path, the Ace of Wands is encouraging you to listen to your instincts and follow your gut. Start your journey or assignment with a few basic actions to get things underway, and then continue to grow and develop your ideas through more complex actions later on. The important thing is that you act now, rather than spending more time planning or researching.\n" +
                        "\n" +
                        "The Ace of Wands is also indicative of a time in your life where you have a ‘breakthrough moment’ and feel very inspired and motivated about a particular idea. It is as if there is a latent talent within that is just bursting to get out and be fully utilized. But you need to keep in mind that you are being offered an opportunity here that shows great promise but it will be up to you to make the most of it and to maximize the potential in the long run. \n" +
                        "\n" +
                        "The energy of the Ace of Wands can also signify an uncertainty as to how to proceed. You may have energy and passion but not yet have a clear outlet for its expression. Some really wonderful ideas are beginning to pop up in your mind but you must find a way to effectively express this energy in a way that will set you up in the longer-term.");
                break;
            // Two of Wands: 24 − 23 + 1 = 2.
            case "24":
                Content.setText("The Two of Wands is all about planning and progressing. It follows in the footsteps of the Ace of Wands and further matures it into an actual path forward. You have been able to take your idea and turn it into anachievable plan that you know will lead you to success.You understand your ambition and know what must be done. It is no longer just an idea but you now have a plan in place to ensure that your idea is carried out as you had intended. There is huge potential if you can expand your horizons to encompass broader life experiences.\n" +
                        "\n" +
                        "The Two of Wands is also about discovery, particularly as you step outside of your comfort zone and explore new worlds and new experiences. This card gives you the confidence of self-knowledge. This card shows the patience and focus of your intent. You have started out on your journey and now patiently wait as your ideas begin to materialize.\n" +
                        "\n" +
                        "The Two of Wands indicates that you should start considering your longer-term goals and aspirations and plan ahead for what you need to do to achieve these goals keeping your long-term future in mind. You may be considering overseas travel, further education or a major career change at this point in order to expand your learning and development, and to grow your horizons beyond your immediate environment. \n" +
                        "\n" +
                        "The Twos’ in Tarot often represent decisions of some sort. You know that the world has to offer you something ‘bigger’ or more meaningful, yet you are also aware that in order to maximize on this opportunity, you must leave your familiar grounds. Even though you have already invested a lot into your current circumstances, it is important for you to step out into a new world and explore your options.");
                break;
            // Three of Wands: 25 − 23 + 1 = 3.
            case "25":
                Content.setText("The Three of Wands indicates that you are starting to consider even more opportunities to expand your current plans and maximize on the potential of your future. Your initial plan has worked out and everything is progressing steadily and as expected, thanks to your solid planning and motivation to persevere.It signifies the changes and challenges that are up ahead and that are associated with expanding your horizons and entering new territories. Given the man in this card can see far ahead of himself, then you are likely to already be aware of the upcoming changes and challenges and can prepare for them ahead of time.\n" +
                        "\n" +
                        "The Three of Wands indicates opportunities to expand your horizons, through study, travel or business initiative. You need to become more aware of the opportunities that exist for you right now as there may be more than you are aware of. To best see and take advantage of them you must concentrate, cooperate and remain open-minded. You may be more aware that your best opportunities lie outside of your current environment, so it is time to think BIG. Consider what you can do to open doors for yourself and create more development and self-exploration opportunities. \n" +
                        "\n" +
                        "Similarly, this card is also about embracing change and adopting a longer-term view. It indicates you are in a position of strength as you control what happens around you. Thus, this is a card of vision and foresight and looking for greater possibilities. You are being encouraged to become a visionary and to dream beyond your current limitations. Now is the time to accept your vision and be confident that you will achieve it. Move fearlessly into new ventures.\n" +
                        "\n" +
                        "The Three of Wands often depicts travel due to the expanse of the water in the card. It is an encouragement that you to think big in terms of where you want to travel to. This card sees you travelling over water to a far-away country, where you will then have the opportunity to fully develop yourself and learn many new things. Given the expanse of the water in the card, it is a wonderful card of opportunity that encourages you to be bold and take this leap of faith to truly develop who you are.You may discover something new and exciting along the way.");
                break;
            // Four of Wands: 26 − 23 + 1 = 4.
            case "26":
                Content.setText("The Four of Wands is one of the most positive cards in the Tarot deck and indicates general good fortune, satisfaction, and fulfilment.The Four of Wands is an announcement of celebration, good times, a happy and harmonious home environment and good news. In numerology, the number four is a symbol of stability and firm foundations, therefore, you may now be enjoying a period of contentment and stability. This card indicates a time of peace and joy in life that come as the result of often difficult and challenging effort. \n" +
                        "\n" +
                        "The Four of Wands often points to a marriage, engagement, birth of a child, a birthday, graduation or other type of celebration that marks a special milestone.With the Four of Wands, it is the perfect time to get together with your family and friends and to celebrate;or go on a holiday where you get together with the extended family and join in a celebration. Alternatively, it may be as simple as inviting your closest friends over for an intimate dinner. \n" +
                        "\n" +
                        "If you have been working on a project, you will reach an important milestone and will have cause to celebrate. You have completed a significant phase of the project and can feel very proud of what you have accomplished so far. This card represents the personal satisfaction of a job well done.\n" +
                        "\n" +
                        "Given the Four of Wands is closely associated with the home environment, you may be working on improving or renovating your home. You may have recently purchased a new home or are finalizing on a new one and getting ready to settle down in your new environment.\n" +
                        "\n" +
                        "The Four of Wands indicates harmony and tranquility. You may get away from the hustle of life by meeting someone new in a romantic setting, or by finding a new far off place to live. If you have been experiencing any disagreements with others, it is the right time to create harmony in the relationship.\n" +
                        "\n" +
                        "The Four of Wands provides encouragement when things seem too daunting. The card serves as a reminder that most things in life do not come easily, and so when you do accomplish a major milestone, you should be proud of everything that you have achieved. The Four of Wands is also represents moving past mistakes and challenges to a place of peace, acceptance and happiness.It is one of the happiest cards in the deck.");
                break;
            // Five of Wands: 27 − 23 + 1 = 5.
            case "27":
                Content.setText("The Five of Wands indicates that you are in the midst of conflict, tension and competition and it is impacting your ability to move forward with your goals. You are constantly being challenged on your point of view by your co-workers. The trouble is that everyone is trying to express their point of view and opinions but no-one is listening, and so there is little progress. Similarly, this card is representative of a group of people who are committed to an end but they cannot fully agree on how to implement this goal, as each has their individual agenda as to how to bring this to fruition. \n" +
                        "\n" +
                        "Sometimes, this type of conflict and discussion can be very positive, such as in the case of group brainstorming and problem-solving. You need a positive environment where you can test your ideas and have them challenged, and improved, by others. This may contribute to improving the quality of your ideas and actions.\n" +
                        "\n" +
                        "The Five of Wands often points to competition where you are up against a number of people of similar quality or experience as you. You may not be used to having to compete with others just yet, but now it is time to truly experience what competition really means. Where there is competition, respect your opponent but stand up for your point of view. \n" +
                        "\n" +
                        "The Five of Wands may point to a situation where you are dealing with people from different cultures and backgrounds, and may be struggling with accepting their way of living. Know that each person is unique in their own right and that you will actually benefit by learning more about them and what they have to offer.\n" +
                        "\n" +
                        "Sometimes, the Five of Wands indicates a personal struggle, either about external or internal issues that are causing a lot of tension and confusion for you. You may be trying to work through your personal point of view and various conflicting advices and views on a number of confusing issues such as abortion, migration, globalization, or you may be working through personal issues such as whether you stay or leave a particular relationship or job. This may be creating a huge amount of tension and disagreement. This may actually be highly beneficial and help you to come to a well-researched and well-thought out perspective. Know, too, that there is no perfect answer or solution, and whichever path you do choose, someone is not going to agree with it.");
                break;
            // Six of Wands: 28 − 23 + 1 = 6.
            case "28":
                Content.setText("The Six of Wands is about victory and public recognition. Not only have you succeeded in achieving your goals, you are now being publicly acknowledged for your efforts and your results. This instils a high level of confidence within yourself and gives you the kick to continue your hard work.This is your time to shine.This card indicates that you have harnessed your strengths and talents in order to bring about a successful outcome in your endeavors. You have overcome the challenges along the way, and now you are focusing your energies on the one goal that will lead to your success. \n" +
                        "\n" +
                        "The Six of Wands is such positive encouragement to believe in who you are. Have faith in what you have personally achieved and how this will be received by others. You ought to feel proud of what you have achieved and not afraid to hold your head up high and feel worthy of others’ attention.\n" +
                        "\n" +
                        "The Six of Wands focuses on creating success and building your personal brand and reputation. You want to be successful at what you do but at the same time, you want to ensure that others know about it and give you the recognition you deserve. Share your own story, and soon you will have some great success stories to get inspired from, in your personal networks. \n" +
                        "\n" +
                        "On the other hand, the Six of Wands can also invoke self-importance, arrogance and egotistical behaviours. You may start feeling that nobody can be better than you. If you take on this attitude, someone is likely to want to take you down and criticize you, bringing disappointment and potential disrepute later on. Always keep in mind how you would feel if someone made you feel inferior or put you down.");
                break;
            // Seven of Wands: 29 − 23 + 1 = 7.
            case "29":
                Content.setText("The Seven of Wands indicates a struggle after initial satisfaction and success. This struggle is about maintaining your position at the top while others compete and try to snatch away your success and status. Thus, you must continually prove yourself with the Seven of Wands. If you receive public acclaim or acceptance of your success then you must expect competition and challenge, as other people will also desire the same things as you.While a challenge appears to block your path forward, you can overcome this by drawing upon your strong self-confidence, effort and continual self-improvement. \n" +
                        "\n" +
                        "From quite a literal perspective, this card can indicate that you will be required to give a speech or write a paper on an argumentative or highly debated issue. You will need to be ready to defend your argument and present hard facts that support your point of view. Expect to be challenged but enjoy this challenge as it will help you to create an even more robust argument.\n" +
                        "\n" +
                        "The Seven of Wands is about holding your ground, despite ongoing challenges to your position and authority. This requires courage and resolve but you have the determination to do it. You need to stand up for yourself and fight to the end. \n" +
                        "\n" +
                        "There needs to be acceptance that you are not always going to be able to win everyone over. You cannot keep everyone happy all of the time. You need to accept your personality and be happy and satisfied with your own-self. You have to be confident of the decisions you make. There cannot be any compromise or negotiation at this time.");
                break;
            // Eight of Wands: 30 − 23 + 1 = 8.
            case "30":
                Content.setText("The Eight of Wands indicates that the struggles of all cleared and you have the freedom and space to move forward with your plans once again. The Eight of Wands represents a very focused kind of motion and activity. The Eight of Wands contains a high level of energy and movement that propels you forward to reach your goals at a much faster pace than ever before. You can expect to be very busy, enthusiastic and energetic about the progress you are making.\n" +
                        "\n" +
                        "The Eights are all about structure while the Wands are about raw energy. Thus, the structure of the Eight creates a channel through which the raw energy can flow. You are so sure about your goal that all distractions have been removed and you can devote yourself to the task with complete concentration, determination, and will.\n" +
                        "\n" +
                        "With the Eight of Wands, you can look forward to the rapid completion of a project that has been underway for some timeand also expect to be occupied by something new and even more exciting and inspiring very soon. There really is no stopping you right now as you are just bursting with energy and ideas. But, you need to ensure that your activities are focused on your broader goals and that you are investing in the right things at the right time. It becomes very important for you to make sure thatyour previous task is complete before you move to the next one.\n" +
                        "\n" +
                        "This card tells you to make the move now. It encourages you to move quickly to pursue the best opportunities available around you. There is no waiting around while the Eight of Wands is present so determine where your energy will be directed and start working.On the downside, the Eight of Wands denotes haste and rapid advancement of a situation which may result in making impulsive decisions. Be mindful not to rush into things without having a clear plan of where you are heading.\n" +
                        "\n" +
                        "Often, the Eight of Wands suggests air travel. It is more likely to be a short-term or whirlwind trip, such as a business trip or holiday. You may even get to enjoy a short Europe tour!");
                break;
            // Nine of Wands: 31 − 23 + 1 = 9.
            case "31":
                Content.setText("The Nine of Wands suggests that you are so close to completing a particular project or task but at the last minute, you are faced with yet another challenge or setback. The Nine of Wands is a sign of hope and encouragement that if you stand firm and strong against your challenges, you will achieve your goal. Know that you have the inner resources and help necessary to overcome any difficulty you encounter, even though it may seem impossible at the time. You are so close to finally achieving success, do not give up now! You may have come to the end of your fighting powers but you have the skill and determination in reserve. You are in a position of strength and by drawing upon all of your courage and abilities, you will prevail. Once the last obstacle is overcome, you are home free.\n" +
                        "\n" +
                        "The Nine of Wands tells you to be resilient. You will continue to be opposed by hidden enemies and your interests will be questioned. Even in the face of such adversity, you need to be patient and vigilant. Be assured that you will eventually prosper if you maintain your position. And remember, do not loose heart if you do not succeed at first, try again.You need to leave the past behind you and cultivate a more open mind about the future. Remember that you may have experienced losses in the past but it does not mean that you have to experience further losses in the future. \n" +
                        "\n" +
                        "Sometimes, the Nine of Wands encourages a risk-averse approach. You need to prepare for the worst and therefore take extra precautions to avoid any pitfalls in your plans. You need to be on guard and wary of any potential obstacles or opponents who may stand in your way.");
                break;
            // Ten of Wands: 32 − 23 + 1 = 10, the last numbered Wands card.
            case "32":
                Content.setText("The Ten of Wands indicates reaching the end of a cycle after a period of struggle. You have realized a dream or accomplished a major goal, and now must deal with the consequences of that fulfilment.\n" +
                        "\n" +
                        "However, the Ten of Wands suggests that even with the attainment of your goal, there are great responsibilities and commitments. While you have reached a point of completion, you must now ensure ongoing success. The trouble is, however, that these responsibilities may become too much to bear and it has become impossible for you to trust someone else and lessen your burden. The inspiration and creativity that was associated with the initial goal or vision rapidly disappears, and everything becomes hard work all too quickly. You may have started a small business but now even when it is flourishing and grown manifold, you still do not want to divide your responsibilities among your subordinates.\n" +
                        "\n" +
                        "The Ten of Wands asks you to stop and examine your current lifestyle or work. You may need to employ various time management or prioritization methods in order to determine where best to spend your time and which tasks you can drop. This will help you to achieve your greater goal. Your goal needs to be greater efficiency, whilst also freeing yourself up for rest and relaxation when you need it.\n" +
                        "\n" +
                        "You are over-worked, over-tired and over-stimulated. You may be an employee who is being harassed and burdened with extra work. You have more on your plate than you can possibly handle and you have taken on too much at this point in time. You are overwhelmed with the extra responsibility and activity. You need to stop working so hard. Conserve your energy and pace yourself!");
                break;
            // Page of Wands: 33 − 23 + 1 = 11, the first court card of the suit.
            case "33":
                Content.setText("The Page of Wands is a free spirit who represents transformation and new beginnings. He has a true passion for life, despite the fact that his understanding of this world is not yet fully developed. He has not yet been weighed down by the problems of the material world, and casuallyinspiring change wherever he goes. Youare inclined to give anything and everything a go. If you are enthusiastic or passionate enough, you embrace the opportunity to start out on a new journey or project and see where it takes you. \n" +
                        "\n" +
                        "With the Page of Wands, you do not necessarily have a solid plan in place, nor do you really know where you are headed but you do know that you are excited about the possibilities.The Page of Wands indicates that you need to be spontaneous, but not overly impulsive. Your enthusiasm is impressive but if you become impatient or quick to anger or lose interest, you will lose support and waste a lot of creative time.\n" +
                        "\n" +
                        "The appearance of the Page of Wands indicates that you are experiencing a creative restlessness within you that is just waiting for some sort of expression, or, you may be on the verge of some sort of discovery or new phase of life. The Page of Wands encourages you to express yourself and your individuality without restrain. Listen to your unconscious mind and follow your creative urges. Even the immature desires of the Page of Wands can be transformed into a beautiful creative vision that can change the world. All you need to have is the persistence.\n" +
                        "\n" +
                        "At times, the Page of Wandsbrings with itsome inspiring or unexpected news or a welcome surprise,often associated with change and creation. It may be the birth of a child, a new and inspiring idea that a friend has, or a new opportunity for you to be involved in a community project. \n" +
                        "\n" +
                        "The Page of Wands may also represent someone you know or who is about to enter your life. Don’t look to this Page as an immature or child-like presence. He is a trusted friend who is devoted to your interests and will do everything he can to help you. This person will help you in seeing the world from a new viewpoint. He actually has a lot to offer you.");
                break;
            // Knight of Wands: 34 − 23 + 1 = 12.
            case "34":
                Content.setText("The Knight of Wands indicates the actual pursuit of the idea formed by the page. There is suggestively more action related with this Knight and he has a true obligation and energy to make sure his ideas are put into action. He fearlessly charges forth with his ideas to make things happen. Thus, the Knight of Wands suggests that your confidence levels will rapidly increase and you will feel ready to take on the world with your vision. Always be ready to help others whodesperately need determination and enthusiasm.\n" +
                        "\n" +
                        "The Knight of Wands is very impulsive. He is impatient and loves action. The downside to the Knight of Wands is his tendency to rush into things without much consideration for the consequences. He sets off on his journey in haste and often fails to have a clear plan of attack. This may negatively impact his chances of longer-term success. He is so focused on being the best and attain fame that he almost forgets to keep sight of reality. The Knight of Wands can also come across as hostile and overly ambitious. \n" +
                        "\n" +
                        "When you encounter the Knight of Wands in a reading, it is important that you temper your creative projects with a well-rounded, realistic and balanced view along with a well-considered. Be a pioneer and take calculated risks.You need to move from where you are now to where you know you should be to increase your success in the world. There is nothing wrong with ambition if it is channeled in the right way. \n" +
                        "\n" +
                        "The Knight of Wands may indicate an event that enters your life quickly and unexpectedly. An important matter is likely to enter your life and demand your attention until it passes. Rather than resisting it, make the time to give it your full attention. Oftentimes, the Knight of Wands can indicate a hasty change of home, job or other living arrangement. You need to be ready to react rapidly and go with the flow as struggle is impractical.");
                break;
            // Queen of Wands: 35 − 23 + 1 = 13.
            case "35":
                Content.setText("The Queen of Wands is the dominant feminine energy of the element of Fire. She is not afraid to demonstrate her power to others nor does she shy away from a challenge. The Queen of Wands indicates that you are strong, independent and can sustain your own creative vision, even in the face of adversity. You know what you want and how to get it, and you are masterful at engaging with others to achieve your goals. You are fiercely determined and focused on your own goals at the same time being friendly and optimistic with those around you.\n" +
                        "\n" +
                        "The Queen of Wands is highly energetic and leads a busy and active life. She emits health and vitality and has an inner vitality that fills her with ongoing energy and motivation. This Queen is a natural-born, intelligent leader who actively inspires others. She instils confidence within you and gives you the power and confidence that you can achieve anything you want.You have an ability to express your passions with great authenticity and courage.\n" +
                        "\n" +
                        "The Queen of Wands is a natural extrovert and enjoys being the centre of attention. She creates a powerful first impression and makes friends easily by being warm and charming. She wants to be the famous one. She has huge social and professional networks and she draws people to her with her charm and positivity. It points towards someone who dreams of being a celebrity one day, whether it be within the entertainment industry or her chosen professional.\n" +
                        "\n" +
                        "The downside to the Queen of Wands is that she can sometimes be tenacious, particularly if she pursues an ambition or goal for too long and burns herself out in the process. She may be known to get all worked up, yell and scream, and then give you a hug, all within the space of an hour.At such times, she may also be misleading, arrogant, too virtuous and even dictatorial, particularly if you get on her bad side. She is known be fiery, passionate with a quick temper.");
                break;
            // King of Wands: 36 − 23 + 1 = 14, the last Wands key.
            case "36":
                Content.setText("The King of Wands represents pure fire energy. He is not so interested in actual creation and creativity, or in dreaming up ideas and implementing them himself. Instead, he is more inclined in adopting an idea and changing the world to match his vision. As such he is a natural-born leader and a visionary. People are attracted towards this King as they know he will get things done and will do it very well. Like a master he is able to get other people to do his work for him.The appearance of the King of Wands also suggests that an opportunity is presenting itself to you, and you now have the power to accept the opportunity and take on the challenge. \n" +
                        "\n" +
                        "The King of Wands looks forward to challenges because he enjoys the adrenalin rush associated with solving a difficult problem and coming to a solution that will benefit not just one person but many people. In the process, he not only rids himself of his own fear but that of others, by reassuring them that they shall all succeed. When the going gets tough, he is prepared to take the highroad to see something through to the end. The King of Wands has a deep and innate respect for other people, and his compassion extends far. \n" +
                        "\n" +
                        "The King of Wands is an indication that you are someone who is very visionary and goal-oriented. You do not waste your time on activities or relationships that you believe will lead no-where. The King of Wands reminds you that even though you are experiencing challenges now this is just a part of your journey to something much more positive\n" +
                        "\n" +
                        "The King of Wands may also indicate that you can be arrogant and even aggressive in the pursuit of your goals and you may even be unconscious of this. Furthermore, once successful, may may become easily carried away with your newfound status. The king of wands shows resolve and vision to achieve his goals at any cost, and while he is often aesteemed leader, there can be instances where he is prepared to overlook others in order to accomplish his own dreams and schemes, potentially putting others off-side. This King can also become easily distracted by bigger and better things and he can become so familiar to consideration that he can take other people for granted.");
                break;
            // Cups start at 37: 37 − 37 + 1 = 1, the Ace of Cups. This text names the card only
            // from its second paragraph on.
            case "37":
                Content.setText("The cup being offered to you is a symbol of fulfilment, not just emotionally but also spiritually. Whether you are going to reach out and take up this opportunity will depend on how much you need emotional and spiritual attainment in your life right now.\n" +
                        "\n" +
                        "The Ace of Cups represents the beginning of love and compassion. Be it the start of a new relationship or a friendship or romance. This is one of those relationships where you are so pleased to have met someone with whom you can share a special connection. The water in the card reflects the flow of emotion and thus the Ace of Cups suggests that positive emotion and energy will be created between two people in a way that leaves you feeling good about yourself and life in general. You need to experience the feeling of new love or of giving and receiving unconditional love. Give and accept love on a new level and open your heart to what is around you. Your loving ways will magnetise love to you.\n" +
                        "\n" +
                        "This card often means that love is the essence of the situation. It may or may not be romantic love. Look for ways in which you can begin to connect with others. Forgivesomeone, or ask for forgiveness.Set aside your anger and find peace. This is a peaceful time in your life so use it and make peace with friends or yourself.\n" +
                        "\n" +
                        "The Ace of Cups is also about artistic expression, particularly where there is an opportunity to allow your emotions to shine through. You may be inspired to start a new creative project, take up an art class or two, or even involve yourself in learning to play a music instrument or dance. You are at that stageof life where you feel comfortable with yourself and what you feel and you are not afraid to express that part of yourself to others. You let your creative juices to flow and as such, you are open to new potentials and motivating your imagination to allow your talent to unfold.\n" +
                        "\n" +
                        "There is certainly a generous, compassionate component to the Ace of Cups. This is a time of giving, not taking, and offering yourself to a new opportunity to help others. You have the power to bring great happiness to others and to share your contentment and positive energy. You will also realize the saying“the more you give, the more you receive”at various occasions.\n" +
                        "\n" +
                        "The Ace of Cups often points to fertility. From a very literal point of view, this means that the Ace of Cups can indicate conception, pregnancy or birth. Look to other cards in the reading to confirm that there is indeed a chance of new life (typically the Empress and Page of Cups). There might be a new project coming your way in which a great deal of loving and creative energy is invested.");
                break;
            // Two of Cups: 38 − 37 + 1 = 2.
            case "38":
                Content.setText("The Two of Cups shows the beauty and power that is created when two become one. The card reflects balance, mutual respect and harmony in relations with one another. The Two of Cups typically points towards a relationship that is based on mutual attraction and romantic inclinations. It reflects the clear, supportive and heartfelt exchange of emotions that is the gift of a romantic relationship. The Two of Cups represent love that is nurturing, creative, clearly focused, inspirational and equally fulfilling. It is a great indicator in a reading for the start of a new romance in which you will experience understanding, harmony and deep love between two souls. The seed has blossomed into a tree of appreciation. There will be a constant feeling of being simultaneously very special to one another.\n" +
                        "\n" +
                        "In some cases, the Two of Cups can refer to marriage, proposals and engagements, chiefly as this card depicts what looks like a wedding or hand-fasting. It echoes thepledge between two individuals, the promise that they will go through life together, always thoughtful of each other’s desires and requirements. Other than love, the Two of Cups may even reflect a partnership of sorts, be it a business partnership, friendship or even a relationship between a person and their pet.\n" +
                        "\n" +
                        "On first glance, the Two of Cups shares a similar message to the Lovers. The energy of the Two of Cups is however,somewhat weaker than the Lovers card. The Lovers is the meeting of two complete beings, whereas the Two of Cups is a less mature union that, steady as it may seem, does have the probability to come undone over a longer period of time. So, while the union is strong now, it is not clear whether the relationship shown by the Two of Cups can stand the test of time. The two people involved can only decide that.\n" +
                        "\n" +
                        "Despite the focus on the two beings shown on this card, the Two of Cups also points to what is happening within the individual. To be truly loved, deeply treasured and valued by others, you need to first strive to create those feelings for yourself. That is, when you work toward loving yourself, you hold your inner soul in high regard, treating it with respect. When you see yourself in this positive light, other peoplealso respond to your personal sense of value in a similar manner.");
                break;
            // Three of Cups: 39 − 37 + 1 = 3.
            case "39":
                Content.setText("The Three of Cups is representative of friendships and educational, harmonious bonds. It is a time when you are open to helping others, which in turn means that others are open to helping you. It reminds us to spend quality time with our loved ones and our friends.\n" +
                        "\n" +
                        "Good friends stand by each other, through thick and thin, and they are always there for one another as they make their way through various relationships, careers and other life journeys. They enjoy each other’s company, often over a few drinks or just a simple walk through the garden. You get the feeling that you will be friends forever and will know that you can always count on each other for support and compassion.You may find that by turning to your female friends, you receive the love, support and compassion you need right now. There is a oneness shared between your close friends and you, and there is a general feeling of sensitivity and sympathy with one another.\n" +
                        "\n" +
                        "The Three of Cups announces a very sociable period. You will find a harmonious balance between meeting your commitments and spending quality time with friends and family. This is a great time to let your hair down and pamper yourself a little. You may also be celebrating something special, such as a birth, engagement, wedding, re-union, or birthday.\n" +
                        "\n" +
                        "For the moment, even though life’s problems go on, you can take time out to forget about the hassles of the everyday world and enjoy the company of your friends and loved ones. Such breathers are often needed before and after periods of high stress, to stop you from getting worked out emotionally or physically. When this card appears and you are experiencing a high level of stress, take some time off to recover.\n" +
                        "\n" +
                        "More broadly, the Three of Cups indicates the end of any problems you have been experiencing, chiefly those that relate to your interactions with others. A compromise will be found which will serve all the interests of those involved. Change your attitude and the way deal with what is happening. Treat the situation with empathy and give the benefit of the doubt where possible.\n" +
                        "\n" +
                        "The Three of Cups represents community and groups of people coming together to focus on a common goal for the greater good of others. You may find that by reaching out to others and bonding together, you can achieve a greater goal in terms of sharing your positive energy with others, helping the wider community. The Three of Cups is also a very creative card, suggesting that you may follow a creative outlet within a group environment, such as an art class or a dance class. This would help you to connect with others and to access your creative abilities.");
                break;
            // Four of Cups: 40 − 37 + 1 = 4.
            case "40":
                Content.setText("The Four of Cups often appears when you are bored or discontented with the status quo. You may be feeling disengaged, apathetic, or unmotivated. The Four of Cups suggests a need to re-evaluate your situation and to look deep within your own soul to find understanding and meaning. Turn your attention inward to find the you are in search of. Avoid distractions and examine your heart and mind to gain clarity.\n" +
                        "\n" +
                        "Similarly, the Four of Cups signifies disappointment in someone or in a situation. You may be growing tired of the same old struggle that has been carried on too long in the past. As a result, you have started to withdraw and go within yourself to seek greater peace and tranquillity. The Four of Cups is a call to action; it is time to wake upand be open to new experiences that offer a more positive outcome.\n" +
                        "\n" +
                        "The Four of Cups can sometimes point to defensiveness. This can be noticed in the body language displayed in the crossed arms and legs of the man on the card. He chooses to ignore the possibility of what the cup has to offer. Possibly he has been hurt emotionally before, as this is the Suit of Cups, and he is fearful to expose himself to that again. Consider what opportunities you are ignoring or declining, and ask yourself whether this is because you truly believe you would not benefit from it, or whether this is because you are fearful of what may follow.\n" +
                        "\n" +
                        "Often, the Four of Cups indicates that an offer has been presented to you but you are holding off making any sort of decision or evaluation of that opportunity until you have had more time for reflection and consideration. Notice that while the man in this card has not accepted the offer being presented to him, he has not completely rejected it either. When all of the answers are there, then you can takeaction but in the short-term, you do not need to make an immediate choice.\n" +
                        "\n" +
                        "The Four of Cups serves as a reminder not to take life for granted. Four signifies that you have created a solid foundation for yourself and a strong sense of stability and security. However, sometimes this can play to your disadvantage, where you feel so content, safe and secure that you begin to take your relationships and other aspects of life for granted. Most of the time, people do not realise the abundance they live in every day. They are too concerned with what they want, and they have no time to look at their lives and see how much they already have. See all the good that is in your life already, and be thankful for it every day.");
                break;
            // Five of Cups: 41 − 37 + 1 = 5.
            case "41":
                Content.setText("The Five of Cups represents a lack of fulfilment or non-attainment of expected results. You are feeling disappointed that a situation has not turned out as you had hoped, and are wallowing in self-pity and regret about what has been lost. The water spilled from the cups shows that the cause for regret is more emotional than financial. You are becoming disenchanted with life and increasingly pessimistic about your future.\n" +
                        "\n" +
                        "The Five of Cups suggests that you are not able to let go of the past and learn from the mistakes you made. This card can often reflect a person who is caught up in the past and unable to move on, missing out on new opportunities. To some it would seem that there is no way out of this situation but the Tarot always shows problems on one hand and solutions on the other.\n" +
                        "\n" +
                        "Forgiveness and the ability to recover after emotional loss are necessary. If you are feeling disappointed by another person’s actions, then try to find it within your heart to forgive that person, liberating yourself from the discontent. You may also need to re-assess your expectations that have led you to this disappointment. You might have been expecting too much.\n" +
                        "\n" +
                        "While it is true that much has been lost, there is still a ray of hope because some of the cups in this card remain full and upright. You need not pity yourself when you find yourself in his situation. Instead of looking at the situation from a ‘glass is half empty’ perspective, look at it from a ‘glass is half full' perspective.\n" +
                        "\n" +
                        "Remember, that hindsight is much clearer than foresight and present-day wisdom is gained from the mistakes of the past. Reflect on what lead you to this point and comprehend what important lessons you can take from the experience. Even when things go berserk, there is always something positive that can be gained by reflecting on the lessons learned.");
                break;
            // Six of Cups: 42 − 37 + 1 = 6.
            case "42":
                Content.setText("The Six of Cups is a card of childhood, nostalgia, adolescent happiness, and generosity. You want to return to the happy memories of your past, whether as a child, teenager or adult. You may feel that the only way to connect to this happiness is to escape into the past where you can reflect on your happy and beautiful memories, instead of dealing with current challenges. Reminiscing the older days is fine but you need to live in the present and accept your current circumstances rather than always living in the past.\n" +
                        "\n" +
                        "Oftentimes, there is nothing wrong with looking back at the good times for inspiration when things are not going so well. During change or crisis, the Six of Cups suggests that looking back at what you underwent is a good way to assure yourself that, whatever trials lay ahead, you will overpower them as you overpowered others. After losses such as those on the Fives, the Six of Cups suggests that you need to take time out to rebuild, look back in the past and assess what more can be done. Bring all of the positive energy from the past into your present and your future. The fallen cups are now full and upright again but this time around, they are filled with blooming flowers that cannot be spilled or washed away. Now that you have looked back, the way forward will be unpolluted and enlightening.\n" +
                        "\n" +
                        "Allow yourself positive, nostalgic memories of childhood, friends and family. If you can, spend time with younger people. The Six of Cups can represent a return to a familiar environment or to a childhood place. You may return to your home town, to your parents’ house, to your high school or even kindergarten. You could be going to a high school reunion or reconnecting with a childhood contact. A teenage fling or past lover may turnup again.\n" +
                        "\n" +
                        "The Six of Cups can also point to your inner child and suggests a need to experience child-like joy. The child you were, still lives within you and must be cared for. People with insistent problems such as addiction, depression, troubled relationships and ever-lastingdiscontent can find a new joy and energy in living by working on their inner child. The source of your problems may be in past events that started in the present. We are made up of many parts and inside we still have the little child we were, with all of its experiences and feelings. This can lead strong reactions to certain experiences, situations and feelings in the present, based on experiences of the past. Working with your inner child and getting to know where these feelings come from can change that and enhance your choices in unbelievable ways. When we are being creative, spontaneous and yielding to our genuine authentic self, who we know deep within us, things take a turn for the better.\n" +
                        "\n" +
                        "The Six of Cups can also refer to children in your life. It can point towards a pregnancy, birth or adoption, depending on the other cards in the reading. Or, it may indicate that you are about to spend more time with young children, playing, laughing and learning together. Children play a significant role in your present life, and can serve as great advisors. Children are good role models to follow when this card is present. They see the world as a completely perfect place and their hearts are open to experience the simple pleasures of the world around them.You may be inspired to act kindly or charitably, or to do a good turn for another person. It reminds you of virtues like sharing and kindness.");
                break;
            // Seven of Cups: 43 − 37 + 1 = 7.
            case "43":
                Content.setText("The Seven of Cups indicates that the images in your mind must be dealt with not only in your dreams but in the world of reality. Be careful of wishful thinking or illusions in the choices you currently face. The character in the Seven of Cups is a dreamer who is able to see beauty and excitement as well as fearful trials and difficulties in the future. If you are constantly caught up in your own dreams, fantasies, and/or fears, we will never be able to move forward and make those dreams a reality or overcome those fears.\n" +
                        "\n" +
                        "Therefore, the Seven of Cups indicates that although dreaming is beautiful and provides inspiration for action, you need to come in terms with the reality and begin towork upon them. A choice must be made even though the apparent multiplicity of options seems to paralyse you with either fear or excessive anticipation. If you are unable to decide upon something because of the number of options presented before you, it is time to carefully evaluate the pros and cons of each option and then come to any conclusion. You also need to be very clear about what it is you are working towards so that you can make the best choice. Great opportunities may turn out to be major problems later on, while less attractive options may turn out to be wonderful opportunities. The Seven of Cups shows that there is a risk of illusion. Avoid intoxication and distraction.\n" +
                        "\n" +
                        "Oftentimes, this card shows choices and plans that have little or no basis in reality. Such things are typical of the developed imagination, and fine if they stay in the imagination. However, when you try to implement those ideas in the real world you are leaving yourself open to inevitable disappointment when you realise that your vision simply does not work.\n" +
                        "\n" +
                        "The Seven of Cups is also a wish card. Each of the cups is filled with wishes such as wealth, beauty, success, and a castle or home. However, not every cup is filled with a positive result. Some cups holding a snake or a demon. Therefore, the Seven of Cups can be a mixed sanctification. Be careful what you wish as you may just get it, and at a price.\n" +
                        "\n" +
                        "Enticement is associated with the Seven of Cups. With so many choices presented to you, it is easy to be attracted towards that cup containing the snake of jealously and cunning. But in the vast majority of cases, the pleasure gained temporarily is far outweighed by the consequences that last, in most cases, for an entire lifetime.");
                break;
            // Eight of Cups: 44 − 37 + 1 = 8.
            case "44":
                Content.setText("The Eight of Cups indicates that it is time to ask yourself what you can do to bring a deeper satisfaction and joy to your life other than the apparentsearch of material satisfaction and/or physical enjoyment. You are seeking deeper meaning to life and focusing in on your personal truth. You are not more interested in the race of survival. You are willing to let go of your material possessions in favour of something more meaningful. Thus, the Eight of Cups is often reflective of the start of a journey of discovery, particularly on a spiritual level.\n" +
                        "\n" +
                        "The Eight of Cups also indicates that you are disappointed enough to walk away from everything you have built up so far. It could sometimes indicate a disappointment in love. Even though you have already come so far, you feel that you can no longer go on and your only choice is to walk away from the situation. You feel disappointed with yourself but you know that this is the right thing to do before you let go of the zeal to live. You may also be feeling that your efforts are not really paying off.");
                break;
            // Nine of Cups: 45 − 37 + 1 = 9. The text opens on nines in general before naming the
            // card.
            case "45":
                Content.setText("Nines represent personal truthfulness or the final stage of development. This final stage may bring certain problems with it, and past experiences and methods of coping become important here and are an intrinsic part of the meaning attached to the nines. Thus, the Nine of Cups shows a tendency to daydream and enjoy the pleasures of life. You are likely to spend more time thinking about big ideas and grand schemes for an ideal lifestyle than doing the work you need to do right now to execute those ideas. While it is good to ‘think big’, you also need to balance this with action to ensure that you can fulfil your dreams.\n" +
                        "\n" +
                        "After the difficult choices of the Seven and the stagnation of the Eight, the Cups suit starts to balance out with the Nine. One of the most positive and uplifting cards of the entire deck, the Nine of Cups shows satisfaction on all levels – emotional, physical, and sensual. It is no wonder that many Tarot readers refer to this card as the Wish Card as its appearance is often taken as a sign that, whatever your heart’s desire, it shall be granted in the coming days or weeks.\n" +
                        "\n" +
                        "As a Cups card, the Nine usually refers to an emotionally pleasing situation, such as the strengthening of a romantic bond, the solidification of a friendship or the consummation of a sexual relationship. It is a sign to enjoy the wealth of life and to feel each of your emotions as if you had never felt any of them before. See the perfection all around you.\n" +
                        "\n" +
                        "The Nine of Cups is also about counting your blessings, living in the moment, and enjoying the good things that life has to offer. Start or end every day by creating a mental list of the three things you are most grateful for. You will find that over time, you indeed have a lot to be happy about and it may increase your feeling of deep contentment and fulfilment.\n" +
                        "\n" +
                        "The man in the Nine of Cups also appears to have a certain smug look on his face. This suggests that you can be elated in the fact that you are about to finally achieve what you set out to achieve. You need not be too shy or modest about it either. Indulge yourself in knowing that you have worked hard to get here and you have achieved the results you had hoped for.\n" +
                        "\n" +
                        "The Nine of Cups can also indicate indulging in life’s luxuries. This includes enjoying good food and wine, appreciating the arts, making love, relaxing in a beautiful resort, or experiencing beauty. But also, balance is needed to ensure that you do not become lazy or greedy but generally the upright version of this card suggests that this is more a time of enjoyment than of suffering the adverse consequences of such pleasures.");
                break;
            // Ten of Cups: 46 − 37 + 1 = 10. Its reversed text below is worded as a continuation
            // of this one.
            case "46":
                Content.setText("The Ten of Cups embodies happiness, joy, contentment and emotional fulfilment, particularly in the area of your relationships and family. It represents almost an idyllic state of peace, harmony and love where all your dreams and wishes have come true and you are delighting in your good fortune. This card indicates accomplishment of this calm state so stop for a moment to appreciate everything that you have accomplished and be incredibly grateful for the blessings that fill your life right now.\n" +
                        "\n" +
                        "The Ten of Cups is indicative of a harmonious and loving family life. All family members are getting along with each other and there is a lot of happiness and love shared. No-one is fighting or causing any tension. The presence of the Ten of Cups may even reflect an upcoming family holiday where you can rest and relax together, creating fun and happy family memories. \n" +
                        "\n" +
                        "The Ten of Cups is also a very positive card in terms of romantic relationships and may indicate either the beginning of a new, very happy relationship, or the ultimate satisfaction of a long-term relationship. Commitment and love are the requirements of such satisfaction, yet this card promises that with the required effort a lasting love can be built. \n" +
                        "\n" +
                        "Outside of relationships and the family, the Ten of Cups is also reflective of your personal values system and what you believe will bring you the ultimate fulfilment and happiness in your life. This card represents a time when you are very clear on where your personal beliefs and values lie and you have successfully created a life that is aligned to those values. It may reflect a spiritual or religious person who lives in peace and harmony. It may also reflect strong family values that were instilled within you early in life which are now helping you to create a fulfilling lifestyle.\n" +
                        "\n" +
                        "The Ten of Cups encourages you to follow your heart and go with your intuition about where the best opportunities lie. As an intuitive person, you know that you can trust your gut feeling to guide you. Aim to seek out opportunities that make you feel fulfilled and that are aligned with your personal values, rather than simply following the path that others expect you to take.");
                break;
            // Page of Cups: 47 − 37 + 1 = 11.
            case "47":
                Content.setText("The Page of Cups signifies the beginning of a creative project or venture. It is an indication that there is creative energy trying to burst forth into your consciousness. Explore this newfound creativity through art, drama, dance, etc.\n" +
                        "\n" +
                        "Your unconscious mind is also trying to speak to you, possibly through your dreams or through synchronistic encounters with significant people. You must be open to the unexpected, even bizarre impulses of the creative spirit and not shut out inspiration simply because it does not fit in with a rational point of view. The Page of Cups may also be an indication that your intuition is very sharp and you may receive messages from your unconscious mind. This is a good time to trust your gut feeling.\n" +
                        "\n" +
                        "Often, the Page of Cups heralds a positive message or news from loved ones. You may hear about the birth of a child, an engagement or marriage, a wonderful idea or plan, pregnancy, a new relationship, travel plans, etc. This positive message is unexpected but welcomed, and you are likely to respond to the news or message in an emotional manner.\n" +
                        "\n" +
                        "The Page of Cups is youthful, free, creative, intuitive and inspired. This Page has never been taught to suppress his emotional and intuitive power, and therefore he is kindred spirit whose imagination is totally free, free to dream wonderful dreams and to create his life exactly as he chooses. In this way, the Page of Cups represents renewal of your emotional and creative self to allow that sense of freedom to reappear in your life.\n" +
                        "\n" +
                        "This card encourages you to take a fresh perspective on a difficult issue and to approach that situation with benefit of the doubt, love and compassion. The Page of Cups’ appearance tells you to never stop listening to your intuition and believing in your dreams. In your darkest moments, dreams can often provide a ray of hope which the Page of Cups can manifest. Dare to dream and all things become possible.");
                break;
            // Knight of Cups: 48 − 37 + 1 = 12.
            case "48":
                Content.setText("The Knight of the Cups often appears as a messenger, an invitation or the arrival of someone or something with an emotional benefit. He offers an exciting invitation, which will result in an emotional experience that will bring high energy and lift you to an exhilarating state as new situations appear from nowhere. In addition to the physical sources of information, the Knight of Cups can also represent wisdom that comes from your dreams and that helps you to overcome life’s obstacles.\n" +
                        "\n" +
                        "The Knight of Cups is the most feminine of the Knights. It simply implies that he is in touch with his intuition and emotions, and he uses them for his own good during his quests of romance and seduction. He is charming and attractive to others, regardless of their sex, while still expressing the romantic, poetic view of life in his unique way. This Knight also looks to his emotions to provide a map for his life direction. He is someone who is ruled by his heart rather than his head. When faced with a decision, he will always go with what his heart tells him, whether it is logical or not. Decisions will be made without much thought and instead they are made drawing upon inner direction, with the experience of warmth, friendliness, love and the need to share these qualities with everyone.\n" +
                        "\n" +
                        "As with all Court Cards, the Knight of Cups can manifest as an event, a person in your life, or as a part of yourself.The Knight of Cups represents the undertaking of the creative adventure hinted at in the Page of Cups. The Knight has already encountered his inspiration and is about to undertake the journey of creativity to which the unconscious has encouraged him. If you are about to start a new creative project, direct your imagination into the ‘real’ world. If you do nothing with your dreams they will remain vague and unrelated to the rest of your life. The Knight of Cups brings a warning about getting too caught up in make-believe and the romanticism of life. Fantasy excites but it lacks any real meaning as you deny commitment to the world and your imagination produces nothing.\n" +
                        "\n" +
                        "Be open to exploring your passions and your grand ideas at this time. You may find that you have been drawn to a particular passion or hobby and now is the time to start turning into ‘something’. You do not need to go at a cracking pace but it is important to balance your ideas with action.");
                break;
            // Queen of Cups: 49 − 37 + 1 = 13.
            case "49":
                Content.setText("The Queen of Cups is nurturing, caring and sensitive. She is a good wife and a loving mother as she is emotionally secure and can connect on an emotional level with others. She is admired for her fairness and honesty, and is warm-hearted. Often a healer, counsellor or psychic, she seems to have exactly the right solution to problems relating to relationships, emotions and feelings. As such, her intuition is very strong and she has a unique talent at being able to pick up on emotional energy.\n" +
                        "\n" +
                        "As with the Court Cards, the Queen of Cups can manifest as a person in your life or as a part of yourself. She often appears as a mature female.\n" +
                        "\n" +
                        "No intuition is more powerful than that of the Queen of Cups. She is the pure force of Water, and her connection with the subconscious is rivalled only by the High Priestess. Thus, the Queen of Cups indicates that you need to trust your intuition and listen to your inner voice. Trust the sensations and the feelings you are getting from your outside environment.\n" +
                        "\n" +
                        "One of the greatest assets of the Queen of Cups is her ability to sense the needs of those around her. Due to her associations with the element of water, the Queen of Cups can be passive and receptive. Her sensitivity draws those who struggle and suffer towards her. In many ways, she is a safe harbour for others. Her ability to connect on an emotional level enables her to remedy the broken hearts of others. Her warmth make her a beacon of light. Because she is so responsive to the feelings of others, the Queen of Cups must constantly uphold her boundaries between herself and others. If not properly protected, the Queen of Cups can lose her own sense of self. This is her greatest vulnerability.\n" +
                        "\n" +
                        "The Queen of Cups tends to think with her heart, rather than her head. She may lack common sense and rationality but she is highly intuitive and sometimes psychic and dreamy. Similarly, if you are finding that the logical approach is not working, then the Queen of Cups encourages you to follow your heart and not your mind. You may be required to turn inward and explore your emotions about a particular situation.\n" +
                        "\n" +
                        "The Queen of Cups symbolises achievements made possible by the use of imagination and creativity. She is often involved in creative or literary pursuits, and enjoys art, good music, literature and things of beauty. Therefore, you may be more inclined to pursue creative projects, particularly if it acts as a form of self-expression.");
                break;
            // King of Cups: 50 − 37 + 1 = 14, the last Cups key.
            case "50":
                Content.setText("The King of Cups, like all the court cards in the suit of Cups, represents emotion, creativity, and the unconscious. Unlike the preceding three court cards, however, the King of Cups expresses much more restraint in his emotional state. He is a master of his own feelings, and remains in control of his emotions. On the contrary, the King of Cups represents the balance between the emotions and the intellect. \n" +
                        "\n" +
                        "As such, the King of Cups indicates that you feel very emotionally balanced and in control. You have a very deep understanding of your feelings and emotions, and are able to connect with this when necessary. Also, know that this is an incredible gift you have and be open to sharing your emotional stability and calm approach with others.\n" +
                        "\n" +
                        "The King of Cups encourages you to be considerate in your dealings with others and as you counsel others. You may need to understand why strong feelings have surfaced and how to best cope with them. It is important that you do not repress emotions but instead explore them with an open heart and an open mind.\n" +
                        "\n" +
                        "This card represents a man of business, law or divinity, who is kind, considerate and willing to take responsibility for his actions. He is paternalistic but in a sensitive, generous manner, and he enjoys the quiet power associated with providing loving energy to others. He is able to listen mindfully to others and he responds calmly in a crisis.\n" +
                        "\n" +
                        "The King of Cups is highly diplomatic and politically correct. He has a real talent at being able to balance the needs of many people and keeps everyone working together harmoniously and productively. \n" +
                        "\n" +
                        "If you are being challenged personally, the King of Cups suggests you will need to remain emotionally mature in dealing with the negative energy from others. You need to be clear in your own mind about what your boundaries are and what is and is not acceptable on an emotional level. This King is level-headed and in control of his emotions.");
                break;
            // Swords start at 51: 51 − 51 + 1 = 1, the Ace of Swords.
            case "51":
                Content.setText("The Ace of Swords shows the commencement of a situation whose potential is as double-edged as the blade of the sword itself. The Ace implies the use of great power, sometimesextreme power, to further one’s ends. No matter what the goal, there is always great power behind the efforts to reach it and, as such, very little can stand in the way of the energy of the Ace of Swords without being devastated.\n" +
                        "\n" +
                        "The power of the Ace of Swords can be drawn up by anyone whose heart, mind and will are strong. However, it is up to the bearer of the Sword to tap that potential and use it in a way that is valuable for the greater good.What is not clear is how those powers will be used, or what it is that you are trying to achieve.\n" +
                        "\n" +
                        "The Ace of Swords represents a period of great insight and mental clarity. It signifies a moment where suddenly conscious understanding and mental reasoning reach their peak, and achievement of goals suddenly becomes a lot easier. This is a perfect time to clear away the fog that has kept you from seeing the inner truth, so that you can now cut to the heart of the matter. This is also a good time to act because you can achieve anything you desire.\n" +
                        "\n" +
                        "The Ace of Swords highlights a new idea, inspiration, original thinking and creative vision. It represents a point at which you have a new way of thinking and the energy to go with it. You are excited to pursue new opportunities that draw upon your creative and mental abilities.\n" +
                        "\n" +
                        "The Ace of Swords also encourages you to seek out the truth of the matter and to find justice. You may be championing a cause or standing up for your rights or the rights of others. Thus sometimes, the Ace of Swords can suggest that you are prepared for ‘battle’. This card invites you to use mental force and to use your intellect and critical reasoning.");
                break;
            // Two of Swords: 52 − 51 + 1 = 2.
            case "52":
                Content.setText("The Two of Swords is a card of choice and of the difficulty of deciding. You may be avoiding making a very difficult decision in order to bring about peace of mind. However, the decision must still be made. You are pretending to yourself and others that if you ignore the decision long enough, it will go away of its own accord. However, the decision will not go away simply by your willing it to depart. Your conscience will eventually force you into facing your refusal to deal directly with the situation.\n" +
                        "\n" +
                        "The Two of Swords therefore serves as a reminder that life’s decisions are frequently quite difficult and raise the possibility of painful consequences. However, you must make your decisions with your best intentions, fully aware of the possible consequences. \n" +
                        "\n" +
                        "The blindfolded woman in this card is also an indication that you lack the information you need to make the right decisions at this time. You may be missing something, such as threats or potential risks, alternative solutions, or key pieces of information. Once you are able to remove your blindfold and see the situation for what it really is, you will be in a much better position to determine your path forward. \n" +
                        "\n" +
                        "Given the two swords in this card are in perfect balance as they cross the front of the woman, this card reflects the need for greater balance in your intellectual life. You need to take a break from your usual way of thinking, so that you can begin to consider alternative ideas and viewpoints. You also need to be very diplomatic and weigh up the pros and cons of both options. You need to compromise or let things stand as they are.\n" +
                        "\n" +
                        "The Two of Swords often represents a deadlock. You may be at loggerheads with another person and failing to see each other’s points of view. What is needed is a truce, where you either ‘agree to disagree’ or you seek to understand each other’s points of view before coming to a final solution. \n" +
                        "\n" +
                        "Similarly, the Two of Swords can reflect indecision and being at an impasse with regards to an important matter.In a reading, it may be helpful to draw a further two cards, either side of the Two of Swords. This will highlight what it is you are trying to balance or decide upon or identify the two alternative solutions from which you are trying to choose.");
                break;
            // Three of Swords: 53 − 51 + 1 = 3.
            case "53":
                Content.setText("The Three of Swords represents sadness, loneliness, heartbreak, betrayal and grief. The Three of Swords serves as a warning sign to show when one or more of these are possible. By preparing for this difficult event, the emotional setback can be minimized or even prevented entirely.\n" +
                        "\n" +
                        "That said, pain can be a great motivator because it encourages you to surmount obstacles and ultimately learn from your mistakes. Each challenge you encounter creates that initial pain, which is inevitably turned into an opportunity to grow stronger and to change the direction of your life. The Three of Swords therefore serves as a reminder that if you can start to see pain as a learning opportunity, life will suddenly become less painful. This card is therefore encouraging you that you have the ability to overcome any pain that comes your way. Understand how the pain can help you grow. \n" +
                        "\n" +
                        "The Three of Swords follows the difficult decision required in the Two of Swords, where you may be avoiding the necessity of making a tough choice. Here, the choice has been made, and you are now experiencing the consequences of your action. Oftenwhen you have finally made your decision, you are still left with the pain of losing the option you have not chosen. However, the pain of losing something you once valued is necessary in order to prepare you for a more fulfilling experience in the future.\n" +
                        "\n" +
                        "The Three of Swords is also about release. When you have suffered a major setback, or loss, it is a good time to have a good cry, which is all part of the cleansing process. Expressing your sadness and letting it all out will then help you to move on to better times. It is time to accept the loss and then move forward with your life.");
                break;
            // Four of Swords: 54 − 51 + 1 = 4.
            case "54":
                Content.setText("The Four of Swords shows a period of rest and recovery after a time of challenge, with the promise that, once recovered, you can and will return to the challenge. In the meantime, there is a new challenge – to stay silent and inactive. This is the time to build up your mental strength. Meditate and spend time in a calm atmosphere. \n" +
                        "\n" +
                        "The Four of Swords is a reminder that after every crisis and before every new challenge, you need to relax and contemplate. It would enable you to refresh your energy, concentration and focus and be ready for the next challenge.Constant stress and tension will break even the hardest and most resilient of people.\n" +
                        "\n" +
                        "The Four of Swords is also a sign that you can stop worrying, put down your defenses and take a break from the chaos around you. For the moment there is a truce and you can catch your breath without being attacked again; but the challenges will return to your life as soon as you are ready to face them, so make the most of the stillness and quiet you have earned but never lose sight of the fact that the battle is not yet over.\n" +
                        "\n" +
                        "This card suggests that now is the time to rest from some difficult times, perhaps the trauma of breakup or departure, relationship or family problems, financial and health worries, stress and conflict. This is also not the time to make decisions, particularly when you are at your most vulnerable.\n" +
                        "\n" +
                        "The Four of Swords suggests the need for seclusion. Following on from the painful loss of the Three of Swords, the Four of Swords indicates your need to spend time alone to re-evaluate your life. This solitary experience always bears fruit in an experience of greater inner strength and confidence. Retreat from pain, conflict and distractions, and rid yourself of stress and anxiety. \n" +
                        "\n" +
                        "In a practical sense, the Four of Swords is an indicator that you need to have some time out from your current circumstances, to reflect and review your progress so far. It is almost like conducting your own “Post Implementation Review” following a major milestone or a major challenge. Pausing for reflection after each major challenge will position you well for success in the future.");
                break;
            // Five of Swords: 55 − 51 + 1 = 5.
            case "55":
                Content.setText("The Five of Swords sees you engaging in conflict or finding yourself disagreeing with others, leading to tension and hostility. Despite thinking you have won, you may still end up the loser because you have hurt or annoyed others and have subsequently isolated yourself. This might be one of those times when it feels like everyone is against you and you may lose some friends along the way. \n" +
                        "\n" +
                        "The Five of Swords can also represent conquest. If you have been aggressive in your struggles, then you will soon accomplish your objectives. However, if you have been passive, you may need to compromise on your personal interests, giving in to the wishes of the opposing force. You are in for a struggle and there is more work or problems ahead than you are aware of now. \n" +
                        "\n" +
                        "The Five of Swords may sometimes simply point to defeat. It shows that, despite your best efforts, you are likely to be beaten. If you allow yourself to become disheartened after such a loss, then you are on the path to increased ruin. Accept your defeat, learn from it, and then make sure that next time you succeed. \n" +
                        "\n" +
                        "Alternatively, the Five of Swords can be seen from quite a different angle – that of a hollow victory. It is possible that the two ‘defeated’ men in this card were really not defeated at all; they simply laid down their arms and walked away. The men either knew that they would lose, or they knew that trying to win would be a waste of energy and a pointless exercise. \n" +
                        "\n" +
                        "Thus, the Five of Swords is a card representing ambition but in the negative sense. Too much ambition without regard to the consequences to yourself or others results ultimately in a situation of loss for everyone. You may be represented either by the callous winner or the dejected losers. In any case, there is a negative connotation. If your focus is solely on winning your goals at any cost, you will eventually discover that the price of winning may not have been worth the reward. If your victory was won through cheating or unethical conduct, beware of an attempt at vengeance.\n" +
                        "\n" +
                        "The Five of Swords can relate to a betrayal or sneak attack by someone you trust and do not suspect as your enemy. Look to other Court cards in the reading to understand who may be working against you. \n" +
                        "\n" +
                        "The advice of the Five of Swords is to pick your battles. You may be tempted to fight every conflict to ensure you get your way. However, choosing your battles wisely is a much better way of life than battling out every disagreement. It will not only lead to a more peaceful existence, but will also strengthen your interpersonal relationships.");
                break;
            // Six of Swords: 56 − 51 + 1 = 6.
            case "56":
                Content.setText("The Six of Swords shows that you will need to make a regretful transition, as a likely result of the decisions you make. There are times when you will be forced to let go of something to which you have been attached, and the process of letting go is often quite challenging.There are going to be some hard decisions and some compromises that you will need to make, however, the sadness of your loss will soon be replaced by greater clarity, bringing about a renewed acceptance of change. Choose the best option that has the greatest long-term potential. Use this as an opportunity for changing your beliefs about yourself, moving away from whom you used to be and towards whom you really want to be.\n" +
                        "\n" +
                        "The Six of Swords also shows the need to draw upon a state of mental clarity, logic and objectivity in order to examine where you have been and where you are going. This mental clarity will also serve to smooth the way ahead, and make the passage from negative to positive as peaceful as possible. You can use your intuition to guide you through easy situations and call upon your impartial and analytical nature when it is needed for a more complex decision.\n" +
                        "\n" +
                        "The Six of Swords can also indicate a state of depression. You are doing your best to just get through each day as it comes, not particularly enjoying what it has to offer but not really giving up either. You may feel listless, lacking energy and motivation, and somewhat depressed. \n" +
                        "\n" +
                        "More literally, the Six of Swords can indicate a trip across water (for example, via a ferry, boat, or plane overseas). There may be some sadness in terms of who you will need to leave behind you but you know that this trip is the best option available. You may also be required to make a longer-term move from one location to another, where you will leave behind friends and family in order to explore or experience a new territory.");
                break;
            // Seven of Swords: 57 − 51 + 1 = 7.
            case "57":
                Content.setText("The Seven of Swords is a card of trickery and betrayal. Often when you do something in secret, hoping that you are safe and undiscovered, something goes crooked and your secret is revealed to your embarrassment. This card therefore urges caution when attempting to use cunning or deception to gain an advantage over someone or something else. Taking the easy path is not always the best path, and sometimes you just have to exert a decent amount of effort to achieve what you want.\n" +
                        "\n" +
                        "The Seven of Swords indicates that you may be tempted to sneak away or escape from a particular situation that is not working for you any more, rather than dealing with it head on. Are you trying to run away from commitment, responsibility, hard work or love? You may be procrastinating, letting problems slip and become worse because you do not want to deal with them. Sometimes you just have to face what has to be faced. \n" +
                        "\n" +
                        "Even if you have managed to go undetected, be aware that in the long run, deception will not produce the rewards you desire and may instead cause significant damage to your relationships and reputation. Consider taking a more ethical and morally sensible approach to life from here on.\n" +
                        "\n" +
                        "On the flipside, the Seven of Swordssignals you to be wary of someone else’s deception, betrayal, cheating and false motives. You may trust someone who then turns out to be running their own agenda, leaving you high and dry. You need to be very careful of who you trust over these coming months as you are at risk of being taken advantage of. Look out for any sneaky behaviour and trust your instinct if something does not feel right or is too good to be true.\n" +
                        "\n" +
                        "Sometimes, the Seven of Swords indicates a desire to go for it alone. You want to discover, investigate and solve every problem using only your own brains and resources. You may believe that you have a better chance at success if you act on your own accord, ignoring the advice or inputs of others.");
                break;
            // Eight of Swords: 58 − 51 + 1 = 8.
            case "58":
                Content.setText("The Eight of Swords echoes that you feel imprisoned by your own thoughts and viewpoints. If The woman in this cardcould remove the blindfold and change her thinking, she would see that she does indeed have options. So, the Eight of Swords suggests that you need to look at a difficult situation from a new angle. Consult both, your logical self and your emotional self to determine the best path forward, one that avoids any possible victimization or restriction.\n" +
                        "\n" +
                        "The Eight of Swords is often a sign that it is best not to make any important decisions at this point because your thinking has been limited and constrained by self-imposed boundaries. You are struggling to see a situation for what it is and have been led to believe certain things that may or may not be true. There may also be too many ideas running through your head, thus it is best to wait until you feel more secure and certain about a situation before making important decisions and choose between your available options.\n" +
                        "\n" +
                        "The woman in the Eight of Swords has surrendered her power to an unknown entity, thus rendering herself completely powerless. She is now waiting to be rescued. If you see part of this woman in yourself, then it is imperative you take back your power and open your eyes to the options that lie in front of you. The fact is that you do have options, even if you do not like those options. \n" +
                        "\n" +
                        "The Eight of Swords sometimes, portrays a dilemma whereby you are faced with the difficulty of a painful decision and you are uncertain of which way to go. However, what you may not realize is that the decision in the Eight is the result of our own actions. The solution is simply to deal with the situation in the most direct yet discreet manner, and face your choice with inner strength. It is time to be honest with yourself and others.\n" +
                        "\n" +
                        "The Eight of Swords can indicate that your interests will be opposed by other people, and this may create restrictions to what it is you want to achieve. Take back your power and realize that you have options whether others oppose you or not.");
                break;
            // Nine of Swords: 59 − 51 + 1 = 9.
            case "59":
                Content.setText("The Nine of Swords is the card of fear and nightmares. However, these troubles are primarily of a psychological nature and do not necessarily indicate suffering in reality. That is, it is what is inside your mind that is creating the fear and anxiety, not your actual circumstances. Your experience of the world is greatly influenced by your own expectations, desires, and fears, and therefore you are largely the creator of your own world.\n" +
                        "\n" +
                        "The Nine of Swords can also reflect fear of the future, or what may possibly happen in the future. If you allow yourself to be bound by fear of the future, you are at risk of eventually creating a negative reality for yourself by virtue of your expectations. Your nightmare becomes your self-fulfilling prophecy, which is clearly not a desirable outcome.Expect at least some level of uncertainty in the future, and draw upon your inner strength to remain as flexible and adaptable to that uncertainty as possible.\n" +
                        "\n" +
                        "The Nine of Swords can also indicate that you are being incredibly hard on yourself, putting yourself down or engaging in negative self-talk. For every mistake you make, you blame yourself and become worked up and angry at yourself for messing up again. You may need to make a more conscious effort to quit the negative self-talk and replace it with positive reinforcement for a job well done.\n" +
                        "\n" +
                        "Generally, this card is an indication that you are worrying excessively about a situation. It is possible you are working yourself up unnecessarily and, if you were to look at the situation more objectively, you may come to realise that it is not as bad as you are making it out to be. In fact, all that worry and despair is what is making it worse.");
                break;
            // Ten of Swords: 60 − 51 + 1 = 10.
            case "60":
                Content.setText("The Ten of Swords usually symbolizes a sudden and unexpected failure or disaster, whereby a power beyond your control crushes you without warning or mercy. Sometimes you will be able to alter the course of this impending disaster but most of the time you will simply have to let go and take the hit. This card can also indicate a time when you have been backstabbed or betrayed by someone you thought you could trust. You crave pity from others and may even use this challenging time to portray yourself as a martyr, to show that you have put your interests last but have suffered as a result.\n" +
                        "\n" +
                        "It is worth noting that the Ten of Swords is similar to the Death card of the Major Arcana in that, it is evidence of an impending change or ending which may initially be difficult to accept but not literal death.\n" +
                        "\n" +
                        "The Ten of Swords also indicates a difficult experience of endings, loss, pain or release. However, you have a new awareness and a sense of relief that the difficulty and pain will soon be over and will evolve into something new. As with all endings there will be a new beginning, a rebirth, and a rejuvenation of the spirit. It is darkest before the dawn, and as gloomy as it looks, the sun will rise again. It can only get better from here.\n" +
                        "\n" +
                        "The Ten of Swords is about letting go and accepting the situation. This may cause some initial pain and hurt to you. You accept that there must be change in order to facilitate renewal, and you allow it to occur rather than fighting it.\n" +
                        "\n" +
                        "This card is a signal to pick yourself up off the ground and to reflect upon what happened to you and what you can learn from the experience. The ability to analyze the situation and your responses is the ultimate power of the Swords suit. The Ten of Swords is a sign that the pain and hurt you have endured has not gone without purpose and can be used to draw wisdom from defeat.");
                break;
            // Page of Swords: 61 − 51 + 1 = 11.
            case "61":
                Content.setText("The Page of Swords reflects an abundance of energy and passion. You start all new projects, ventures and journeys with a huge amount of energy and excitement. The challenge, however, is that you do not get the motivation to keep up. As with all Pages, the beginning always looks promising but something else is needed in order to maintain the pace.\n" +
                        "\n" +
                        "The Page of Swords is like a green signal. There are always going to be challenges with whatever option you choose and not everyone is going to be happy with your choices.Still, you need to follow your passions and go where your interest lies. It encourages you to move ahead despite any challenges that may stand in the way.\n" +
                        "\n" +
                        "This card shows you as a young and idealistic person, with lots of plans and ideas for the future. At this moment, you feel as though you could do almost anything. As a Page, you are just beginning to make your way in life, and it is important that you align with people who will nurture your ideas and will help you to manifest them in an organized manner. You have an intelligent and sensitive nature, and you need to find an outlet for your ideas and feelings or youmay suffer.\n" +
                        "\n" +
                        "The Page of Swords has the ability to find out the truth regarding all matters by asking all the important questions. However, his questioning and probing may become annoying to others. Nonetheless, he has both mental and physical agility and is full of anticipation, making him an avid learner.\n" +
                        "\n" +
                        "The Page of Swords is an indication that you need to appreciate and communicate ideas, information and theories. You are always coming up with something new and then finding someone to share it with. You are probably a good writer or speaker, and are passionate about what you are doing. However, be careful that you do not engage in gossip. You may also want to be careful about what you say to whom, as you may be more prone to sharing confidential information about yourself. So, protect your privacy. \n" +
                        "\n" +
                        "The Page of Swords may also depict a child or young-at-heart adult whose relationship to you involves truthfulness, the search for new ideas, or matters of the mind and intellect. The Swords often indicate a level of tension or conflict, and this bundle of energy may sometimes prove too much to handle. If you need to, give yourself a break from this youthful person, and return with fresh eyes. As a child, the Page of Swords encourages you to have fun with mental activities of all kinds, including learning, exploring, and researching. \n" +
                        "\n" +
                        "The Page of Swords also points towards the turbulent nature of intellectual discovery and inspiration unchecked by experience or wisdom. He is seeking a confrontation in the intellectual sense or has the desire to prove himself mentally superior to others. The trouble is that he does not yet have the maturity to express himself in a way that is always constructive, and may come across as hostile or obnoxious.");
                break;
            // Knight of Swords: 62 − 51 + 1 = 12.
            case "62":
                Content.setText("The Knight of Swords is a powerful figure full of life and energy who needs to be balanced with a realization of responsibility and sympathy. Once he has set forth on his journey, there is no stopping him. He does not see, nor care about, any upcoming challenges, risks or dangers, and instead moves forward with his strong intent to succeed and win. He may also neglect to understand the needs of others as he fervently pursues his own goals.On the positive side, this card shows great ambition, determination and strength to succeed no matter what\n" +
                        "\n" +
                        "The Knight of Swords often echoes a time when you are embarking on a new project or idea and there really is no stopping you. You have had this sudden burst of energy that is propelling you forward and inspiring you to take quick action to manifest your goals. You are ready to overcome any problem, challenge or obstacle that is in your path. However, you may be prone to rushing things or cutting corners in order to get a job done. Sometimes this works for you but other times it does not. Also, ensure that you keep others on your side at all times, particularly if they are a part of your longer-term success. You might be all fired up and ready to go but if your colleagues, friends, or family are not, then you are likely to run into trouble at some point.\n" +
                        "\n" +
                        "The Knight of Swords also represents your need to understand the world from an intellectual point of view. You have well-developed communication skills and can easily form solid arguments and opinions on current affairs and important matters. You may be best suited to discussion groups with like-minded individuals.");
                break;
            // Queen of Swords: 63 − 51 + 1 = 13.
            case "63":
                Content.setText("The Queen of Swords represents the strict nature of a mature intellect which is devoid of emotion. This card therefore represents the intellect’s ability to judge and distinguish, without the influence of emotion. She likes to know the details of everything to help her make sense of her environment and to better understand others. The Queen of Swords is a sign that you must use your unbiased intellect in order to make a judgement of a particular situation, drawing upon every piece of information and fact that you have gathered along the way. \n" +
                        "\n" +
                        "It is not that she does not care about others but she connects to other people through an intellectual understanding.Empathy or compassion towards others may distract you from the task at hand, so it is important that you think with your head and not with your heart at this particular time.\n" +
                        "\n" +
                        "The Queen of Swords also has an innate ability to tell it like it is. She is a quick thinker and highly perceptive, and as such, she can cut through the confusion to get straight to the point. She does not beat about the bush with her opinions and thoughts. She is upfront and honest about her point of view, and expects the same from others. The best way to interact with the Queen of Swords, therefore, is to remain as impartial as possible, and to present your thoughts and opinions concisely and honestly.");
                break;
            // King of Swords: 64 − 51 + 1 = 14, the last Swords key.
            case "64":
                Content.setText("The King of Swords is a symbol of intellectual power and authority, and the courage to accomplish all that he desires. He represents judgement, command, and rulership. It demands for you to remain detached and objective in a specific situation, in order to ascertain the truth and seek out only the facts. Your education and experience are important but so are your day-to-day observations and thoughts. \n" +
                        "\n" +
                        "The King of Swords suggests that you need to adopt a very stern but fair role. You have clarity of mind and can perceive the truth right now, so you must take the lead with providing an objective point of view. This is a time when you need to leave emotions out of it, and remain as objective and rational as possible. You need to be emotionally detached.\n" +
                        "\n" +
                        "Oftentimes, the King of Swords represents a professional advisor, such as an attorney, financial adviser or tax consultant. This advisor has a solid reputation and a vast amount of knowledge in his particular field, and will provide you with objective, well-researched advice about your own situation. He is likely to charge a high fee for his services. Nonetheless, he offers the specialist knowledge that you need at the moment.\n" +
                        "\n" +
                        "If you are expecting changes or particular circumstances to arise that will require expert advice, the appearance of the King of Swords suggests that it may be worthwhile getting some legal or financial advice. That way, when they do roll through, you are ready to demand your rights and seek an outcome that benefits you. \n" +
                        "\n" +
                        "This King is also a man of the highest ethical standards. It is impossible to corrupt him and as such he acts as a pillar of strength who gives sound advice to everyone, no matter who they are. He expects others to operate by the rules of the law and will not tolerate others who break the law.");
                break;
            // Pentacles start at 65: 65 − 65 + 1 = 1, the Ace of Pentacles.
            case "65":
                Content.setText("The Ace of Pentacles, like the Aces of the other suits, describes new beginnings, fresh energy, and inspiration. The Pentacles are equivalent to the alchemical element of Earth, and therefore symbolize the material world and things associated with matter and the body. It is a very positive card in general.\n" +
                        "\n" +
                        "The Ace of Pentacles heralds a feeling of prosperity and abundance and should be accepted joyfully. It indicates the beginning of new energy and revitalized interest in the material or financial areas of your life. Pentacles also signify money and the monetary concerns that you may have at the time of your reading. It may represent the beginning of new investments or the inclination to take on a new business venture. There is also the possible indication of a legacy or influx of money from an unexpected source. \n" +
                        "\n" +
                        "The Ace of Pentacles symbolizestreasure in a more holistic sense. You may see new opportunities come your way to create a new source of income, or you may be lucky enough to receive a financial gift or bonus. On a broader level, this Ace indicates plenty in all areas of your life and a general feeling that you are indeed blessed and deserving of everything that comes your way. \n" +
                        "\n" +
                        "The Ace of Pentacles is anindicator of your goals, and that you are moving into a more positive state of mind about what you are capable of achieving. Your ideas are ready to be turned into something concrete. Thus, the Ace of Pentacles sees you starting to map out how exactly you will achieve your goals, by creating targeted action plans and implementing on them. There are opportunities that are becoming available to you that will help you to attain your goals and realize your inner potential, and also generate some level of income and financial support. \n" +
                        "\n" +
                        "Rather than let things remain as they are, and hope they work themselves out, the Ace of Pentacles suggests youneed to introduce something new into the equation. Consider something that is out-of-character or something you might not ordinarily do, or get around to doing. For instance, you might consider joining a club, taking a class to learn new skills or maybe even picking up a couple of books to learn something new.");
                break;
            // Two of Pentacles: 66 − 65 + 1 = 2.
            case "66":
                Content.setText("While the Ace of Pentacles represents the beginnings of a new business or financial venture, the Two represents the need to balance that venture with other important areas of life such as family, friends, and even our own physical and mental well-being. This card indicates the need for balance between opposing desires and interests. Life will always be indeterminate, yet if you can produce balance and harmony among all the demands upon you, you will eventually live happily and in prosperity.\n" +
                        "\n" +
                        "Thus, the Two of Pentacles serves as a reminder to remain alert and patient as you attempt to juggle your family, friends, work, health and new challenges. There is a tendency to be distracted by day-to-day affairs and general busy-ness, so prioritizing your activities and carefully managing your time is essential.\n" +
                        "\n" +
                        "The Two of Pentacles brings you back down to earth and reminds you to not only focus on your broader life goals but to also make sure your day-to-day affairs are in order. This is a card of good time management and financial management, ensuring that your bills are paid on time, that you keep a record of all your appointments and daily commitments, etc. It may sound tedious having to focus your attention on these more mundane issues but this card reminds you that sometimes getting on top of your daily affairs is as important as pursuing your broader life goals.\n" +
                        "\n" +
                        "Similarly, the Two of Pentacles predicts change. You need to be able to cope with change, remaining flexible and adaptable in your approach. Rather than putting all your eggs in one basket, you may be better to keep two or more things going at once so you have the luxury of choice, should one option fall through. You must stay balanced while you stay flexible and keep informed. Look for new possibilities, be open to change and go with the flow as best you can.");
                break;
            // Three of Pentacles: 67 − 65 + 1 = 3.
            case "67":
                Content.setText("The Three of Pentacles, represents the initial completion of a creative venture, business, or building project. An initial satisfaction is now being enjoyed and the project is well underway. You have all of the skills necessary to accomplish your goals in life, thus you have the ability to succeed in all your ventures. You are keen to improve the quality of your life or your work.\n" +
                        "\n" +
                        "The message of the Three of Pentacles is one of encouragement. If you continue to work toward the fulfilment of your dreams and do not allow discontent to reduce your enthusiasm, ultimately you will experience success. You need to do work that is satisfying to you and that you can be truly proud of. The Three of Pentacles may also suggest that you need help to complete your work and can draw on the knowledge and experience of others. It may be beneficial to share your work with a partner but only if they are as thorough as you.Each person has something unique to offer and is willing to learn from others involved in the project.\n" +
                        "\n" +
                        "The Three of Pentacles also points to the importance of feedback. The mason is open to listening to the monks and taking on their feedback on his progress so far. His primary goal is to do a great job, and he knows that the monks will be able to help him get there. He does not take it personally but uses their feedback and input to continually improve in his work.\n" +
                        "\n" +
                        "Effective planning, management and organization are also key components of the Three of Pentacles. In order to accomplish significant goals, it is necessary that detailed planning occurs to ensure that all the components are progressing well. This card therefore reflects a time when it is essential to create a detailed plan and to follow a schedule. This is when good project management plays its role.");
                break;
            // Four of Pentacles: 68 − 65 + 1 = 4.
            case "68":
                Content.setText("The Four of Pentacles generates both positive and negative perceptions. On the one hand, it signifies accomplishments and attainment of great material wealth in the process. However, on the other hand, there is a risk that you will come to value only material wealth, thus becoming possessive and/or greedy in ensuring that no-one else takes away your wealth.\n" +
                        "\n" +
                        "The Four of Pentacles indicates that you are in a position where you are financially stable and secure with solid investments. You are protective of what you have accumulated over time, and gradually you increase your net worth through saving money and safe investments. \n" +
                        "\n" +
                        "Although this card shows a practical and financially stable person, it often indicates possessiveness, greed and an overly cautious approach to life. You may be afraid to take risks, both financially and emotionally for fear of losing everything that you have attained so far. As a result, you may be unknowingly unhappy and unfulfilled. \n" +
                        "\n" +
                        "Thus, the Four of Pentacles indicates one of the dangers of prosperity, the temptation to value money far above its real worth. It shows extreme attachment to the material ‘things’ of the world which is unhealthy in the long-term. What this also means is that you must continually work hard to generate an income to sustain this standard of living and to sustain your ongoing obsession with material possession.\n" +
                        "\n" +
                        "Sometimes, the Four of Pentacles can indicate an obstinate attitude that is resistant to change,which appears to be a threat to your certainty, safety and security. Any suggestion of doing things differently is abandoned for fear of how it will impact your personal sense of security. Thus, you are more likely to favor tried-and-tested ways of doing things, rather than taking any risks at this point.\n" +
                        "\n" +
                        "The Four of Pentacles can also indicate a need to control your environment. You want to be in charge to ensure that your world does not get altered. You demand compliance and stress on having things your way.");
                break;
            // Five of Pentacles: 69 − 65 + 1 = 5.
            case "69":
                Content.setText("In a world that often equates success with financial wealth, the loss shown on the Five of Pentacles can be a humbling blow to your self-esteem and sense of self-worth. This loss can occur in any number of ways but even though an external event may seem to be the cause, this card often reflects that the loss is something you have bought upon yourself. \n" +
                        "\n" +
                        "The Five of Pentacles typically points to a time of financial discord, poverty and adversity. This card shows the many faces of material misfortune and lack, including loss of funds, general poverty, illness, unemployment, and solitude. If you have suffered a loss, know that there are people around you who are eager to help. There is always a solution and always a way out, so either open your eyes and go to it, or close your eyes and let the inner light guide you.\n" +
                        "\n" +
                        "Often, what has caused these financial problems is a matter of your own emotions – greed will lead to loss, anxiety will lead to error, possessiveness will lead to solitude. By focusing on the material, you lose sight of your spiritual development. \n" +
                        "\n" +
                        "On a psychological level, the Five of Pentacles may indicate that money has become the primary motivating force in your life and the gauge by which you judge your worth. For example, if you are unfortunate enough to encounter financial difficulties such as the loss of employment or an investment gone erroneous, you may lose faith in your ability to recreate a positive financial situation for yourself. Therefore, you should not only consider your actual financial circumstances but also your attitudes toward money. Often wealth is based as much on your psychological state as your actual financial state.\n" +
                        "\n" +
                        "The Five of Pentacles can also point to a time of being alone, feeling abandoned, ignored and unwanted. You may be excluded from group events or you are being detested by others. Go to the people who actually care.");
                break;
            // Six of Pentacles: 70 − 65 + 1 = 6.
            case "70":
                Content.setText("The Six of Pentacles is a card representing being in harmony with your money. The amount that comes in and the amount that flows out are in balance, and you are thankful for what you have without being greedy of it, and happy to share with others in need. This card is also about charity. \n" +
                        "\n" +
                        "If you are the wealthy man, then you have accumulated great wealth and are now in a position where you can offer financial assistance to those in need. Consider giving to charity or reaching out a helping hand to someone who needs your support. Also, giving off your time or your wisdom is often just as fulfilling as giving away money or gifts, and the gift of your presence is received just as well, if not better.\n" +
                        "\n" +
                        "You may also be inclined to make a loan to someone. This is a loan built on trust and good faith, knowing that if you give something away, it will come back to you. Remember, though, that this is more about a short-term fix and not a sustainable solution towards self-sufficiency. So, think about how you can financially support your family or friends in a way that encourages them to stand on their feet eventually.\n" +
                        "\n" +
                        "If you are the beggars in the Six of Pentacles, then you may be the recipient of someone else’s charitable activities. This will help you to get back on your feet and to eventually repay the charitable organization or individual, either with your time or your reestablished wealth. You will also need to identify ways in which you can become more self-sufficient in the long run. The risk of accepting charity is that you become dependent on it and cannot look after yourself. Be mindful that you are not becoming submissive or desperate as a result of the charity that is being provided.");
                break;
            // Seven of Pentacles: 71 − 65 + 1 = 7.
            case "71":
                Content.setText("The Seven of Pentacles shows that you have a strong desire to invest in those things that will provide long-term benefit. You understand the value of putting in time and energy now for longer-term rewards, and you are not necessarily looking for ‘quick wins’ as such. \n" +
                        "\n" +
                        "Similarly, if you are planning for the future, the Seven of Pentacles shows that you are taking a long-term view and you are assessing where you can best invest your time and energy for the maximum output. You do not want to keep putting your heart and soul into something if you are not getting the rewards for it, and no doubt, you have started to see that there are some areas in your life that take in a lot of your effort but without the reward.\n" +
                        "\n" +
                        "The Seven of Pentacles indicates that if you have been working extra hard or putting in extra effort into something, it will finally pay off. You are likely to see financial or other tangible rewards for all of your hard work.\n" +
                        "\n" +
                        "Sometimes, however, the Seven of Pentacles can denote frustration. You have been laboring away at something important and you may be starting to feel concerned that you will never be rewarded for your efforts. Be patient and appreciate the progress you have made so far. If your hard work has not yet paid off as planned, remember that your expectations may be unreasonable. \n" +
                        "\n" +
                        "This card follows the Six of Pentacles which indicated the ending of a difficult period of financial or material difficulty. In the Seven of Pentacles, the situation is reversed and you are now experiencing the rewards of hard work and effort. However, the question at hand is whether the rewards of hard work are in fact worth the effort to acquire them. \n" +
                        "\n" +
                        "The Seven of Pentacles may therefore represent fear of failure, delays and frustration. However, the positive side to it is that you are more likely to be learning from these setbacks and evaluating how you can better invest your time to create the most value. Review your progress to date at regular intervals, particularly when engaged in long-term or enduring work, so that you can review what is working well and what is not and where you can adjust.");
                break;
            // Eight of Pentacles: 72 − 65 + 1 = 8.
            case "72":
                Content.setText("The Eight of Pentacles is the card of apprenticeship. An apprenticeship, whether actual or metaphoric, is a time of learning new skills and a time of beginning something that one has not previously done. However, unlike many of the other cards indicating change or renewal, the Eight of Pentacles symbolizes a determination to master the new skill being learned and the single-minded effort of someone who has consciously chosen a new career path or creative undertaking. This card creates success through perseverance and individual initiative as opposed to luck or the generosity of others.\n" +
                        "\n" +
                        "The Eight of Pentacles suggests you may be unhappy with your current state and need to make some important changes in your life to increase your overall satisfaction. This card is a really positive sign that you are committed to making those changes and to ensuring that you give yourself the best possible chance. \n" +
                        "\n" +
                        "The Eight of Pentacles is encouragement to keep doing what you are doing as it will eventually lead to success. It may not be as apparent as you may like but events are unfolding that will lead you to the right path. Continue working on yourself, too, and making ongoing developments and modifications to ensure that you are the best person you can be.\n" +
                        "\n" +
                        "The Eight of Pentacles may indicate further education or study in order to hone your skills. You may already be proficient in a particular skill set but you are now seeking to master those skills. You know that you will not learn these advanced skills overnight but you are prepared for the journey towards becoming a ‘master’ at your chosen expertise.\n" +
                        "\n" +
                        "If you encounter this card in a reading and are not currently engaged in the active pursuit of your goals, ask yourself what you could learn or create to better yourself or your circumstances. If you are already engaged in the pursuit of new learning, the Eight of Pentacles may be a card of reassurance that the energy you invest in your development will be worth your while.");
                break;
            // Nine of Pentacles: 73 − 65 + 1 = 9.
            case "73":
                Content.setText("The Nine of Pentacles indicates that you have reached a point in your life where you are feeling self-confident, self-sufficient and independent. By acting on your own accord, you have attained well-deserved success. You appreciate what is now available to you, knowing that the hitches are over. You also know that you can complete any work necessary through confidence, self-discipline and patience.\n" +
                        "\n" +
                        "The Nine of Pentacles is about enjoying the good life and the fruits of your labor. You have worked hard to get here, so now, sit back and relax. Do not be afraid to splurge, indulge or pamper yourself, particularly if it is as a reward for all of your hard work. \n" +
                        "\n" +
                        "Sometimes, however, the Nine of Pentacles can indicate that you are close to reaching your goal but you have not yet made it. So, as a result, you may want to stick to your program and continue sacrificing until you have reached that goal. You are showing great self-discipline to ensure you get to where you want to be.\n" +
                        "\n" +
                        "The Nine of Pentacles also suggests that you are in harmony with the nature that is around you. You may enjoy gardening or floristry, or you may simply like to pass your time in the beauty of nature with picnics or walks in the park.\n" +
                        "\n" +
                        "The Nine of Pentacles can indicate a time of restraint, poise and grace. The figure in the card is very lady-like and refined. This is a time when you need to carry yourself with grace and refinement, and to be diplomatic in your dealings with others.");
                break;
            // Ten of Pentacles: 74 − 65 + 1 = 10.
            case "74":
                Content.setText("The Ten of Pentacles signifies that despite challenges and hindrances along the way, you will finally reach a point of conclusion and accomplishment in your journey. This sense of accomplishment is likely to be as a result of an upgraded career path, more solid financial assets, a stable home environment and a possible committed and long-term relationship. This is one of those cards that shows that everything will eventually come together in theperfect way and you will feel proud of everything you have achieved. \n" +
                        "\n" +
                        "With the focus on the family, you may be more inclined to direct a lot of your energy into guaranteeing that your family has everything that they need, from finances, to security and a good home. The Ten of Pentacles shows how family, or even extended family, is incredibly important. It represents tradition and realising that the blood of your ancestors runs through your veins. It signifies that you are part of a long chain of individuals who subsequently created a family and a society. It provides structure where you can sit safely and contentedly, knowing that you are a part of history and legacy.\n" +
                        "\n" +
                        "The Ten of Pentacles is also a card of wealth. You are blessed with material abundance and are now free from any sort of money troubles. You feel financially secure and you are fortunate enough to have luck and success on your side.\n" +
                        "\n" +
                        "This card reflects stability and creating a lasting foundation for future success. It is a card of commitment to a sustainable future, taking into consideration not just the short-term benefits of a particular project but also the long-term benefits. It is about investing in the long-term and knowing that you need a steady approach in order to achieve success that will last the test of time.");
                break;
            // Page of Pentacles: 75 − 65 + 1 = 11.
            case "75":
                Content.setText("The Page of Pentacles is a card of dreams and the desire to bring them to life. In any case, the Page is a sign of enthusiasm and desire, focused around a goal or a ‘dream’. The card indicates the initial motivation and energy to begin the process of creating those dreams in reality. Therefore, this card encourages you to begin to put in place plans and actions that will ultimately lead you to achieve your dreams and goals. You need to remain focused on the practical and tangible elements, keep your feet firmly planted on the ground and not get carried away with more ideas and concepts but rather being focused on what is realistic and achievable. This is when your common sense and practical approach will lead you to success.Now is the time to start acting on all of those grand ideas and concepts that have been brewing in your imagination. \n" +
                        "\n" +
                        "The Page of Pentacles has the desire to learn all things. He is dedicated to knowledge and the attainment of wisdom and new skills. He is devoted to all in which he is engaged and he has great concentration in his pursuits. Thus, the appearance of this card suggests that success will come to you after you have mastered new skills and have set your mind to achieving specific, tangible goals. You may need to consider further study, expanding your skill sets at work, or learning completely new ways of doing things. Do not be afraid to be the apprentice again, even if you are a master of another domain. \n" +
                        "\n" +
                        "Sometimes, the Page of Pentacles can represent a young person who has an entrepreneurial spirit. This Page might be young but there is also great enthusiasm, commitment, dedication and a strong sense of responsibility to see the project through.");
                break;
            // Knight of Pentacles: 76 − 65 + 1 = 12.
            case "76":
                Content.setText("The Knight of Pentacles works in a very methodical and rigorous manner. Though his visions may not be earth-shattering, and his methods are certainly not original, the Knight of Pentacles sees that everything he undertakes will meet with nothing but success. As a court card, the Knight of Pentacles may represent a part of yourself, someone in your life or an event.\n" +
                        "\n" +
                        "As a part of yourself, the Knight of Pentacles suggests that you need to be trustworthy, reliable and a good provider. You need to follow a routine to ensure that an important task or job is completed from start to finish at the standard expected. You are also fiercely loyal and prepared to do whatever it takes to ensure the job gets done.\n" +
                        "\n" +
                        "There is a certain element of perfectionism associated with the Knight of Pentacles. It is essential to you that you complete all assigned tasks and projects to a certain standard and that you follow through on your promises.\n" +
                        "\n" +
                        "If you are dependent on the efforts of someone else to help you accomplish a goal in life, they will prove trustworthy and reliable. They are as committed to your goal as you are and they are very conscientious and committed in their work. \n" +
                        "\n" +
                        "As an event, the Knight of Pentacles often shows a time when you will have to assume responsibility and take charge of a situation. With the Knight of Pentacles, you will be required to accept responsibility without any complaints or grudges.\n" +
                        "\n" +
                        "Sometimes, the Knight of Pentacles points to the more mundane elements of life. It represents routine, day-to-day activities, and general hard work that can sometimes be a ‘slog’. It indicates a conservative approach that is risk averse and very ‘safe’. This card also asks you to continue doing what you are doing, plodding along and making gradual progress. There is also no need to change your approach, just ‘more of the same’. Go with the flow, stick with your usual routines, and over time, you will reach your goals.\n" +
                        "\n" +
                        "Similarly, the Knight of Pentacles suggests that you are taking a very moderated and conservative approach to life right now, and while you may be feeling that change is impending, you are sticking to your tried and tested ways of doing things. Even if you are growing weary and tempted to quit, this Knight beckons you to keep at it, keep grinding away at it and you will eventually see success. \n" +
                        "\n" +
                        "Conversely, if a situation has been stagnant for some time, you might see this Knight as a suggestion that you have become too narrow-minded,a bit persistent and could do with a compromise.");
                break;
            // Queen of Pentacles: 77 − 65 + 1 = 13.
            case "77":
                Content.setText("The Queen of Pentacles is a very ‘motherly’ card, expressing practical energy. She is the original Earth Mother. She shows her love for others by cooking, cleaning, keeping a warm and inviting home,taking care of the children and bringing in a decent income to support the family. She probably has her very own bank account or investment portfolio that nobody else knows about. The Queen of Pentacles is also able to find a use for everything in the home, and is very handy and versatile.\n" +
                        "\n" +
                        "The Queen of Pentacles may represent a mother figure in your life who can provide you with loving support and nurturing to help you get through the influences of your past. She may be a teacher, a counsellor, a mentor, or someone who you are very close to. Alternatively, she may represent a part of yourself, particularly if you are investing a lot of yourself into nurturing and caring for others and creating an established and comfortable lifestyle.\n" +
                        "\n" +
                        "The Queen of Pentacles suggests that it is important to you that you are able to live independently, with a stable income and with enough time and space to also nurture your family and loved ones. You may be trying to create a better balance between your home and work lives, giving it your all in both domains and trying not to compensate one for the other. At the same time, you are also able to find time to invest in yourself in between all of your other commitments.\n" +
                        "\n" +
                        "The Queen of Pentacles represents wealth and security. She suggests that you have worked hard to generate a level of financial or physical security which, in turn, gives you the ability to build a comfortable home environment and you are focused on investing in your family, as well as your personal wealth.\n" +
                        "\n" +
                        "This Queen asks you to maintain aempathetic, nurturing, practical and down-to-earth attitude when it comes to dealing with others and your present circumstances. You need to focus on creating a balanced life for yourself. You need to be practical, dealing with issues as they arise and coming up with realistic and simple solutions that fix the problem with negligible worry.");
                break;
            // King of Pentacles: 78 − 65 + 1 = 14, the highest key with its own text.
            case "78":
                Content.setText("The King of Pentacles represents abundance, security, ambition, power, discipline, honesty and control. He is a fatherly figure who likes to take care of others through providing advice, guidance and wisdom, as well as more material aspects such as financial support and wealth. He is no longer required to struggle to achieve what he desires, like the Page and the Knight, and is able to achieve anything he wants because he has already proven himself.\n" +
                        "\n" +
                        "Thus, the King of Pentacles often indicates the final fulfilment of a creative task, business venture, or investment. Through diligence, responsibility and attention to detail you have achieved great things.Whenever you need the skills to manage your day-to-day affairs capably and efficiently, you can call upon the King of Pentacles. Give generously of your time and resources, because by giving you often receive more, and making more money is something that all Kings of Pentacles love to do.\n" +
                        "\n" +
                        "The King of Pentacles indicates that a methodical, planned and well-thought-out approach will lead you to success. Many consider the King of Pentacles to be dull and unimaginative but this is a likely consequence of his preference to do things in the most ‘tried and tested’ way. You have experimented in the past with what works best and have landed on your own methods and practices that you know will continue to work for you in the future. \n" +
                        "\n" +
                        "The King of Pentacles also calls on you to be practical. You need to get down to the basics and use your problem-solving ability to get to a solution. You also need to be able to pull your resources in order to create success. This King can also play the political game well, interacting comfortably with everyone, no matter what his or her status.");
                break;
            // This serves key "1", the Fool, and also any key not listed above, such as "0", "79"
            // or "02". An unknown key therefore shows the Fool's meaning rather than failing.
            default:
                Content.setText("The Fool Tarot card depicts a new page or beginning in life which is full of hopes. This Tarot card shows the highest potential for your life, reaching a state of renewal and new beginnings. You try to enjoy your life to the fullest and make each day an adventure.  The Fool card represents the beginning of all creativity and a desire to accomplish something new. The Fool card indicates the vast sea of opportunities lying ahead which awaits to be taken advantage of.\n" +
                        "\n" +
                        "In a Tarot reading, the Fool represents the need to start afresh on a totally new path, one that is completely unknown and will give you experiences unimagined. The Fool is all about new experiences, personal growth, development and adventure. It asks you to take a ‘leap of faith’ and to trust the doings of the universe. This Fool lives a carefree life, free from worry and anxiety. The Fool is not embarrassed of what he doesn’t know.\n" +
                        "\n" +
                        "The Fool Tarot card may sometimes represent a choice to be made—one that may alter the course of events. However, there are always many different options available and the choice must be made wisely. In a moment of doubt, the Fool encourages you to believe in yourself and follow your heart no matter how crazy or foolish your impulses may seem. At such critical moments, you need to believe in yourself and your decisions. The Fool enhances the creative expression needed to open up new areas in your life.\n" +
                        "\n" +
                        "The Fool is always whole, healthy and without fear. The fool is the spirit of who we are, the spirit expressed and experienced as wonder, awe, curiosity and anticipation. The Fool never knows what lies ahead but is ready to experience what life offers to the fullest.");
                break;

        }

        // This sets the same drawable as the upright image above; only the name and meaning differ
        // between the two panels.
        reverseImageView.setImageResource(deck.getCardResource(cardNumber));
        // Java string concatenation turns a null name into the text "null". If the lookup returns
        // null, this label reads "Reverse null", unlike the title and CardName, which show
        // nothing.
        reverseCardName.setText("Reverse "+deck.getCardNameOrNull(cardNumber));
        // Reversed meaning of the card
        switch (cardNumber) {
            // The keys here must mirror the upright switch one for one. A key added only above
            // shows its own upright meaning but the Fool's reversed text below it. A null key
            // throws here just as it does above, but it never gets this far, because the first
            // switch throws first.
            case "2":
                reverseContent.setText("Reversed, the Magician can indicate greed, deceit and manipulation. It indicates that you may be using your skill and ability for negative ends. Itechoes trickery and crafty, untrustworthiness and mental misperception. The Magician reversed often suggests that you may be out of touch with reality and struggling to bring yourself face-to-face with it. There may be confusion, impatience and lack of a clear plan. \n" +
                        "\n" +
                        "Departure is the only solution. You need to accept the lesson of the Fool and free yourself from the current situation in order to give yourself some perspective and reevaluate the situation. You need to sort your objective in order to focus your skills and abilities on the particular situation. You need to keep a check on your communication with others. The Magician reversed shows that you have a lot of skills, talents and abilities that are not being employed to good use and you feel as if your true potential is not being maximized. You may be feeling that you have so much more to give, that there are skills or talents that you have gained over the years that you are not using right now. There is something that you know you are very good at but you have not allowed yourself the opportunity to really nurture and explore this skill. You will need to find opportunities where you can exploit this unused skill.\n" +
                        "\n" +
                        "Similarly, the Magician reversed in a spiritual reading suggests that you have a particular skill or talent that could help your spiritual journey but you are not able to tap into this skill. For example, you might be doing something just as a hobby but what you do not realize is that you can turn it into a profession. You may also be keen to pursue new spiritual interests, particularly if your current path is not fully meeting your needs. Be open to change and know that it is okay to build up an assortment of different spiritual beliefs and skills.");
                break;
            case "3":
                reverseContent.setText("The High Priestess reversed can indicate that you are not listening to your inner voice. Maybe for some reason you have switched off and are no longer really listening to what your subconscious is trying to tell you. Consider the High Priestess as the calm centre inside of you that is untouched by your external world. She is an important part of you. If you stop thinking about your issues or just give yourself some space and time, the answer will come to you without having to even think about it. So, try listening and see what comes to you. There are some very serious answers that lie within that you can admit.\n" +
                        "\n" +
                        "This Tarot card can also represent muffled feelings, an over-dependence on the opinions of others and a need for validation. All you need is greater confidence in yourself and a deeper understanding that you have the answers already within you and do not need any authentication.\n" +
                        "\n" +
                        "The reversed High Priestess also suggests in a Tarot reading that you have lost the connection. You may be rushing around and worrying excessively about external issues that you have lost focus on your own needs. You are not listening to your inner guidance anymore and this is leading you further astray. The strong message here is that you need to take some time out for yourself, so that you can connect once again with your subconscious mind. Meditation or spiritual study can be opted here.\n" +
                        "\n" +
                        "If the High Priestess appears reversed in your Tarot reading, it can indicate that you have been gaining occult knowledge on a shallow level without any comprehension of its true significance, perhaps merely to impress others. This will cause problems for you. On a deeper level, the High Priestess reversed can mean that you have failed to come to terms with yourself as a woman. If you are a man, it can indicate a damaging refusal to accept the feminine, emotional, intuitive side of yourself.\n" +
                        "\n" +
                        "Finally, the secretive nature of the card comes to play, indicating that there may be gossip, hidden agendas and issues going on under the surface. Demand to know the truth and prevent others from ‘beating around the bush’ and keeping secrets and other information from you.");
                break;
            case "4":
                reverseContent.setText("Reversed, the Empress suggests a loss of personal power through placing too much emphasis on another person’s emotional or material needs, thus neglecting your own. The reversed position of this card deals with indeterminacy concerning others or confusion about the direction a relationship may be taking. You may also be finding it difficult to work cooperatively with others. The Empress reversed may also indicate issues with pregnancy, whether it is infertility or an unwanted pregnancy.\n" +
                        "\n" +
                        "In a relationship reading, the Empress reversed suggests that you are feeling very challenged because you are not able to express yourself in a proper way. You need to share your feelings with someone so that you can understand them and get in touch with your inner self. This card can also suggest a dependence on other people’s feelings, indicating that you may be acting a certain way to see how your partner reacts. It is best not to do this but instead work through your own emotions independently of him or her.\n" +
                        "\n" +
                        "If you are struggling in a relationship, the first step for you is to take some time to yourself in order to restore your energy levels and your belief in yourself. Unfortunately, your past relationships have impacted how you see yourself and your ability to truly love and trust another person. You may also be over protective of someone you love and this is straining your relationship. Be mindful that you are not becoming a smothering, demanding mother. Be careful not to overdraw on the characteristics of the upright Empress. \n" +
                        "\n" +
                        "More generally, the Empress reversed indicates that you are feeling dissatisfied because something is lacking in your life, or because you want to find something creative or fulfilling to do but you do not know what. This card can indicate a creative block. You may find your mood is depressed or negative. Work can feel laborious and mundane. This is not a time to think, act or do. Further attempts to follow your intellect or reasoning mind will only cause frustration or lead you astray. Stay calm and take things slowly. The earth did not form in a single day, it took millions of years to reach its pinnacle.");
                break;
            case "5":
                reverseContent.setText("Reversed, the Emperor can suggest that there is an over-use and abuse of authoritative power surrounding you at this time. He can be incredibly domineering and rigid in his thinking. It could be originating from you or from another person, often a boss, partner or a father-figure. There may be an insecure man throwing his weight around who has a need for control.\n" +
                        "\n" +
                        "You may feel powerless when the Emperor reversed appears in a reading. Dealing with authority is troubled and whether these manifests as a dominant partner, problems with your father or battles with officials, you do not seem to be making any headway. Absurdly, freedom lies within such structures now. This is not the time to rebel, instead try to get in touch with your own need to control events and deal with any problems logically.\n" +
                        "\n" +
                        "Sometimes, the reversed Emperor asks you to stand up to authority and to know that you do not always have to go about matters in the most traditional way. You may be fed up with an autocratic boss or a tiered organisation and you will be compelled to enter a more flexible and adaptive environment. You may also be inspired to work independently, perhaps even starting up your own business in order to be free of corporate life and oppressive bosses. You may also be seeking a career where you can have greater flexibility and creativity in how you complete your work.\n" +
                        "\n" +
                        "On a personal level, the reversed Emperor can indicate that you lack self-control, ambition and the ability to deal with any kind of authority. In fact, you probably show contempt for any kind of order. However, things may have gotten quite muddled recently and now it is time to bring about order once again.");
                break;
            case "6":
                reverseContent.setText("The reversed Hierophant is about questioning tradition and asking yourself whether what you are doing is really the right thing by you. You may realise that perhaps things are not the way they seem and changes need to be made.The reversed Hierophant can sometimes reflect societal or group pressure. You are being forced to conform but you do not agree with the fundamental belief systems.\n" +
                        "\n" +
                        "The Hierophant can also represent a person who may be in a leadership role or position of authority. He may indicate a religious leader, a father figure, or even a boss at work. When the Hierophant is reversed, you may find that this person is a strict and cruel ruler, forcing others to conform and abide by the rules, afraid to step out and do something different or challenge the status quo. If standing against such a person, you have no choice but to follow.\n" +
                        "\n" +
                        "The Hierophant reversed indicates that you are feeling restricted by structure and rules, thus have lost control over your life. You have a strong desire to go against the establishment and break free from convention. You desperately try to go about your business in an unorthodox manner, to do something that is out of character or against social norms. The Hierophant reversed is about breaking the rules and challenging the status quo. You no longer accept the unyielding structures, tradition and norms and seek out opportunities to rebel and retaliate.");
                break;
            case "7":
                reverseContent.setText("Reversed, the Lovers indicate that you are avoiding responsibility for the consequences of your own actions. Your desire might have intervened in decision making and now you are trying to lay the blame on others or on fate. You can try to amend the situation but you cannot really undo what has occurred.\n" +
                        "\n" +
                        "The Lovers reversed can also indicate inner struggle. You are probably not able to balance your own inner union. Perhaps you are punishing yourself for something you have done or feel responsible for. You need to precisely calculate and analyse your personal belief systems and values. This will guide you in making better decisions next time. \n" +
                        "\n" +
                        "In a relationship, the reversed reading indicates that there may be some instability. You may feel that a once-close union is starting to break down. You both might not agree on various issues and start thinking that the relation might not work out. You might have bonded well at the beginning but now that seems a far-fetched idea. You are starting to realise that your values are actually different and your visions of the future are different. Such fundamental differences may be a break-point for the relationship if they cannot be resolved.\n" +
                        "\n" +
                        "The Lovers reversed may also reflect that the involvement of both the partners might not be equal in the relationship. One person in the partnership may have stronger feelings than the other. This could lead to disappointments later and feelings of insecurity about the relationship. You may be reluctant to open your heart up to the relationship for fear of getting hurt.\n" +
                        "\n" +
                        "You need to be aware that an imbalance in your relationships exists. This will help you to mould yourself in a way to accommodate being out of sync with your partner or someone else who is important in your life. Try to bring things back to normal before they get out of hand. You may be experiencing a bad phase but it certainly does not mean it is all over.Try to work things out with your partner, it is not the end.");
                break;
            case "8":
                reverseContent.setText("Reversed, the Chariot suggests that you are feeling as if you have lost control over your life. You may have lost your patience and control over the opposing forces and you are now at their pity. You may feel dragged through time, in whatever direction fate takes you. You need to tighten the reins and become more well-ordered and focused on what you are doing. Do not allow yourself to be worried about what is out of your control as there is nothing you can do about it. Instead, focus your energies on what is in your control. Ponder upon how you can change the situation. At this stage, you need to be able to feel as if you have at least some direction, because currently you feel pushed and pulled around in the sea of fate.\n" +
                        "\n" +
                        "The Chariot reversed also suggests that you are collapsing under pressure and losing your self-control. Your aggression is being channelled in the wrong direction, wildly at other people, at fate, at external circumstances. Channel your aggression to turn it intoresolve and willpower, stop clinging weakly to fruitless ideas, habits, people, and objects and move forward.\n" +
                        "\n" +
                        "You may be feeling that up until this point, you have been at the call of others and have been forced to deal with other people’s issues. You may have felt a loss of personal control. As a result, you have lost some of your confidence and personal power, and you may be feeling directionless. You seek greater control over your life and you are determined not to let others influence you as significantly as they have in the past. You want a mind of your own and you want to steer your life in the direction you wish to, not what someone else wants.\n" +
                        "\n" +
                        "The Chariot reversed may also suggest that you need to be more comfortable with not always being in control. Be open to spontaneity and new experiences, even if it is not aligned to your original plan. Do not be afraid to let someone else steer for a period of time and take you on new adventures. You do not always have to be the one driving your life.");
                break;
            case "9":
                reverseContent.setText("Reversed, Justice indicates dishonesty to yourself and others. It shows an unwillingness to understand the deeper meaning of why an event has occurred. You are not actively accepting responsibility for your actions and may be trying to blame others for your mistakes. You need to take responsibility for your own situation and fix it in whichever way possible.\n" +
                        "\n" +
                        "You might feel low at the moment because of the situation you are stuck in, but remember that you will get out of it some way or the other.\n" +
                        "\n" +
                        "The justice card gives you a reality check. You may need to release all of your thoughts about what is right and wrong, and just accept what is. Stop judging yourself constantly about whether you are doing the right thing or whether it is working. Do not make a decision that you may regret in the future. The reversed Justice card also suggests that you may be better off by bending the rules a little and being a bit more flexible with your current circumstances. \n" +
                        "\n" +
                        "If you are engaged in a legal matter, you may be concerned about an unfair outcome. You may dispute the final judgement, calling into question the whole legal process. There may be legal complications or something that gets in the way of justice being served.\n" +
                        "\n" +
                        "You may be biased or unfairly judging others, failing to seek out the truth or a balanced perspective. Your opinions are biased and have been swayed by others. Try to understand the situation at hand better before taking any final decision.");
                break;
            case "10":
                reverseContent.setText("The reversed Hermit indicates that you are either not taking enough time for personal reflection, or you are taking too much. The Hermit reversed encourages you to create more time and space so that you can meditate and reflect on your spiritual self. It is time to go more deeply into your inner being and rediscover your greater meaning and purpose on this earth. You may have been so busy dealing with the day-to-day issues that you have forgotten to reflect inwardly and listen to your inner voice. \n" +
                        "\n" +
                        "If you have already been spending a lot of time alone in excessive isolation, you are literally becoming a hermit. While this period is helping you on a spiritual level, you may be feeling temporarily isolated and alone. Do not underestimate the value of staying connected with others, even while you are going through your own spiritual journey. Be mindful, too, of other people’s needs. Getting absorbed in yourself and your personal dilemmas can lead to you getting shut out your family and friends.\n" +
                        "\n" +
                        "In a relationship reading, the reversed Hermit can indicate undesirable isolation. You will need to respect each other’s request for space but also be there to support as appropriate. Alternatively, the idea of being alone and on your own is so intimidating that you do everything in your power to stay together. Even if there are challenges in the relationship, you both do not want to be apart from each other as separation will only bring a feeling of emptiness. It is almost too soon to be apart and you still both want to work things out together. If you have separated already, then the Hermit reversed may indicate that you are ready to explore a reconnection.If you are currently single, you may strongly desire a relationship or close connection at this time.");
                break;
            case "11":
                reverseContent.setText("When the Wheel of Fortune is reversed, luck is not on your side. There has been a turn of events that are not in your favour which may change your world significantly, seemingly for the worst. The reversed Wheel of Fortune indicates that there are negative forces at play that are outside of your control, leaving you feeling helpless and powerless. However, while there have been some unfortunate circumstances that are outside of your control, the run of bad luck that you are experiencing may also be as a result of poor decisions you have made in the past. Despite the hindrances, learn from the cycle of life and be prepared for such ups and downs in the future. \n" +
                        "\n" +
                        "The reversed Wheel of Fortune can also reflect struggle to change, particularly if change is being forced upon you. The appearance of this card suggests that change has become a source of significant stress for you and you may be trying to consciously or subconsciously stop events from running their path.\n" +
                        "\n" +
                        "This is also not a time to be taking risks as you may not come out a winner. You may need to be more cautious than before.take more time to assess your options and select the safest one.");
                break;
            case "12":
                reverseContent.setText("Strength reversed indicates weakness. You may have recently experienced anobstruction, or you are questioning your own journey and whether you are on the right track. Your inner strength and courage is lacking. While these feelings may seem very real when you are in the moment, you will soon come to realise that they exist only to remind you that you are only temporarily out of touch with your inner strength. Look towards the positive aspects in your life to strengthen self-confidence and self-esteem. You need to draw upon your willpower, focus and determination in order to overcome your hindrances and be victorious.\n" +
                        "\n" +
                        "The reversed Strength Tarot card suggests that you may be starting to doubt yourself and lose some self-worth and self-assurance. You may be engaging in self-doubt and becoming dependent on others’ feelings and actions that then dictate your own.Strength is also related to inner control and, in its reversed position, suggests that you may be giving in to your intuitive reactions and lacking the self-discipline you need. You need to exercise more control over your raw emotions to ensure that you do not lash out at others and later regret your actions and words. Aggression may be an issue and, as such an anger management course may be a good path forward for you.");
                break;
            case "13":
                reverseContent.setText("The Hanged Man reversed represents a period when you feel you are sacrificing a lot and getting nothing in return. You may have felt stagnation. Your own goals and dreams are put on hold because of external realities or internal issues. This is an energy that is passing out of your life and you can now expect things to start happening once again and major changes to occur. \n" +
                        "\n" +
                        "You may be putting off a decision, in the hope that it will all sort itself out eventually. However, this is often just wishful thinking. In reality, you are simply stalling the unavoidable and you will at some point be pushed to make a final decision. In a reading where a relationship has been put on hold, it will evolve over time and that, due to its complexities, it cannot be rushed. However, you also do not want to be ‘on hold’ forever and you acknowledge that there will come a time when you must decide about your current relationship.\n" +
                        "\n" +
                        "The Hanged Man reversed indicates that you may have lost faith in your ability to conquer life’s obstacles. You may be refusing to go within for spiritual nourishment. It is very important at this time to look within through meditation and restore your faith in your ability to get over life’s challenges. Know that this difficult time will soon pass. Accept your circumstances and be at peace with yourself.\n" +
                        "\n" +
                        "Then again, you may be preoccupied with yourself and reluctant to make a necessary sacrifice or compromise for the greater good. You may be acting in a selfish or even arrogant manner, and significantly disengaging others who are trying to support you.");
                break;
            case "14":
                reverseContent.setText("Death reversed suggests that you are on the verge of major change but for some reason, you are resisting making that change. You may be reluctant to let go of the past or you may not know how to make the change you need. You are refusing to accept alteration and you are resisting any element of change that may arise in your life. As a result, life has stagnated and you are feeling ‘stuck’ in limbo.\n" +
                        "\n" +
                        "Assess the way in which you are approaching change. You may find that you are in fact halting the very change that will be to your benefit. You may fear the new but rest assured the time is right to accept the new. What is important, too, is that you address and resolve whatever issues are blocking your acceptance of change as soon as you can so that you are then free to start your new journey.");
                break;
            case "15":
                reverseContent.setText("Temperance reversed reflects a time when something is out of balance, in conflict or unwarranted, and is therefore creating stress and tension in your life. Look to the other cards in the reading to understand what is out of balance or contributing to this feeling. Temperance reversed can also be a lead indicator that, were you to follow a certain path, you would create imbalance in the situation. Be wary of hurried action as this will only lead to further imbalance.\n" +
                        "\n" +
                        "Temperance reversed can suggest that you may be lacking long-term vision or purpose and, as a result, are feeling out of balance. This is a time when you need to reflect on what changes are necessary in your life to create greater purpose and fulfilment. Return to the energy of the Death card to understand what you need to leave behind you in the past and what changes you need to embrace in the future.\n" +
                        "\n" +
                        "People you are dealing with are proving to be disobliging or you may feel as though your interests are in conflict or competition with each other. You are both striving to express your individuality in very different ways. There is a lot of energy around now but none of it is being used positively. Unresolved conflicts in both of you have yet to be expressed clearly, indeed you may not be conscious of them, although you are aware that something is wrong. These conflicts may manifest themselves as role reversal, i.e. an exchange of power positions. A confrontation may be necessary to redeem yourself.");
                break;
            case "16":
                reverseContent.setText("When the Devil is reversed, it indicates a growing awareness that you are currently in this state of unhealthy or co-dependent relationships, financial debt, unproductive careers, unhealthy lifestyles or addictions, or consumerism and materialism and you desire freedom from these harmful bonds. You may now be more willing and able to accept changes in your life and you may be more open to taking on new perspectives but, it is not going to be an easy journey. You will need to battle your inner fears and anxieties to free yourself from the chains that bind you to your unhealthy habits. Take this opportunity to bring about positive change in your life by providing yourself with ongoing encouragement and motivation. \n" +
                        "\n" +
                        "If you have not yet surrendered to bad habits or addictions, be cautious about opening yourself up to these temptations in the future. Look out for anything that might put you in debt or under the control of another person who may not have the best of intentions. Avoid anything that might harm your body physically, such as alcohol, drugs, or any other addictions because these will prove to be very difficult to shake off later. You may believe they are only a temporary and harmless release from your personal issues but they may turn into a significant problem in the future.\n" +
                        "\n" +
                        "The Devil reversed may also refer to the Buddhist principle of detachment. Detachment, is a state in which you overcome your desire for things, people or concepts of the world. The detached person is the happiest, for to live without attachment is to live in true freedom. It is important to note, however, that the Buddhist principle of detachment does not mean that you no longer care for things or people but rather that you separate your own existence from them.");
                break;
            case "17":
                reverseContent.setText("Reversed, the Tower card indicates that you are simply delaying the necessary ‘destruction’. You need to go through this difficult time in order to learn an important lesson. Even though it is shocking and hard to deal with, it is a very important part of your life journey.\n" +
                        "\n" +
                        "Similarly, the Tower reversed suggests that, while you consciously want change and transformation, you seem to be afraid of these two things. You may feel that change and transformation may bring with it destruction and pain, and thus you are resisting this. You may be aware that in order to create the big change you are seeking, you need to go through a period of significant discomfort but you seem to be afraid of this discomfort. If you really want to achieve the scale of change you aspire to, then you need to take some risk.\n" +
                        "\n" +
                        "The reversal of the Tower can also lessen the degree or impact of change that is about to enter your life. You may be cautioned or you may have an intuitive sense that something major is about to happen, and you can therefore plan in advance and avoid the destruction that lies ahead. You may be lucky enough to narrowly avert disaster.");
                break;
            case "18":
                reverseContent.setText("In a Tarot reading, the reversed Star card indicates that you are beginning to feel disengaged and uninspired with life or components of it. Perhaps you started out with great vision and enthusiasm but you are now finding yourself overwhelmed by day-to-day routines that are boring and dreary. This Tarot card is particularly relevant for career readings, when you are feeling that you are no longer connected to the work you do and you feel that you need to make a significant change to your career.\n" +
                        "\n" +
                        "When the Star is reversed, it suggests that instead of hope, you are feeling despair or discouragement. Instead of being filled with positive possibilities, you find yourself dwelling on negative issues. Negative thoughts will wear away at you to the point where you may give up control of the situation and concede defeat. To remedy this, the reversed Star suggests you identify what is making you feel discouraged or overwhelmed and work on moving past these issues. \n" +
                        "\n" +
                        "The Star reversed may reflect a loss of faith in a particular situation, resulting in you waiting for a sign to proceed further. Remember the advice of the Tower, which is to see these setbacks as opportunities to change and grow. Know that even if you are feeling uncertain or defeated, it is just a momentary setback and is an important part of your journey forward. The reversed Star card is more about a test of faith than it is an indication of a negative outcome. Sometimes you need to go through an incredibly trying time in order to come to a point of personal transformation and awakening. You need to keep believing in the Universe and know that it will do what is best for all.");
                break;
            case "19":
                reverseContent.setText("The Moon reversed indicates that you have recently experienced a time of self-deception, illusion, fears and anxiety but these negative energies are beginning to subside. You may have also been dealing with some deeper emotional issues that have previously been sitting beneath the surface. While this has created some discomfort and turmoil as you deal with these deeper issues, you are starting to feel as if a weight has been lifted and that you can be less fearful and anxious about your life situation. You are beginning to work through your inner fears and anxieties, understanding the impact that these have on your life and how you can eventually free yourself from these limiting beliefs. This can be a wonderfully liberating and transformational experience.\n" +
                        "\n" +
                        "A reversed Moon may indicate a fundamental unhappiness with your present situation but also confusion over what else you could do and what you really want to do. It may be that you believe that what you really want to do with your life is impractical or unrealistic, or your past experiences in life have convinced you that you are stuck with what you have and it is too late to change now. These emotional issues are preventing you from moving forward. To overcome this, it is essential to confront your innermost fears and assumptions to gain self-confidence and direction. You need to believe in yourself and know that it is possible to create balance in your life. You may also find that your dreams provide you with important clues as to what direction you need to take. Pay attention to the subtle, subconscious messages that come to you in this way.\n" +
                        "\n" +
                        "The Moon reversed can highlight that you are in a more psychic and intuitive phase than usual, however the feelings that you are getting may be confusing and easily misinterpreted. It may be that when you draw Tarot cards for yourself and come up with one interpretation, you then draw them again, only to see something completely different! Nonetheless, do not ignore the messages you are getting. Take note of them and perhaps come back to them later when you are feeling clearer about your situation.");
                break;
            case "20":
                reverseContent.setText("The Sun reversed indicates that finding the positive aspects to a particular situation may prove to be difficult. You may have experienced setbacks that have damaged your interest and optimism and have perhaps led you to question whether you can really attain the goal. You may be feeling depressed, sad or left out. You may be unwilling to proceed and you are no longer relishing what you are doing. Your direction and path ahead may have become clouded or distorted in some way. Nonetheless, the Sun is never a negative card, so this is only momentary. The obstacles you see can be easily removed if you put your mind to it. It may just take more determination than usual.\n" +
                        "\n" +
                        "On the other hand, you may be being too positive. That is, your insight of a particular situation is overly optimistic and impractical. You do not have a good sense of yourself and what you are and are not capable of. You may have become narcissistic and out of touch with whom you really are. You may not be being honest to yourself and to others, instead trying to talk yourself up when you know you cannot deliver. If this feels like you, then ask others for feedback.");
                break;
            case "21":
                reverseContent.setText("Reversed, the Judgement card suggests that you may be indulging yourself in doubt and self-judgement. Your deliberation is causing you to miss the new opportunities that await. A certain amount of momentum has accumulated behind what you have achieved, which could drive you further. Therefore, now is not the time for being cautious or introverted, rather it is time to move onwards with confidence and pride.\n" +
                        "\n" +
                        "It may indicate that you are not allowing yourself sufficient time and space to really get to the heart of the matter and draw from your lessons of the past. Additionally, this card suggests that you may be overly critical of yourself and not willing to learn from your mistakes. \n" +
                        "\n" +
                        "Judgment reversed serves as a reminder that in every decision that you face, you have at least some element of control. So, while you may be feeling as though you are at the mercy of other people’s judgement, remember that you, too, can choose your own destiny and respond in a way that serves your own higher needs. \n" +
                        "\n" +
                        "You may be experiencing unhappiness, isolation and difficulties in overcoming obstacles. You may be forced to deal with the consequences of your past decisions in order to learn valuable lessons from them. You may also find that you are fearful about making important decisions.");
                break;
            case "22":
                reverseContent.setText("When reversed, the World suggests that you are trying to achieve completion in your life but you may not be taking all the steps necessary to achieve your goals. There is a tendency to take the easiest or quickest path to attain your goal but often this does not lead to the outcome you had originally intended. Instead, through facing up to the challenges along the way, you will learn and grow exponentially and will feel such an amazing sense of achievement when you finally make it to your goal. \n" +
                        "\n" +
                        "The reversed World can also indicate a time when you are close to reaching completion but for whatever reason, you lose focus and slack off right at the end. You only have a short way to go, so re-energise yourself and remind yourself how wonderful life will be when you have finally reached your goal.\n" +
                        "\n" +
                        "You may also be experiencing a lack of closure in your life, preventing you from going on board the next journey. This reversed card can often be seen when a relationship suddenly comes to an end without explanation. The partner cannot make sense of what has happened and is struggling to come to terms with the end of the relationship. Things are left unsaid and people are left hanging, not knowing what to expect.\n" +
                        "\n" +
                        "Sometimes, the reversed World can indicate that desired change will be delayed and that more time and energy must be devoted to your project or life transition before you can experience the promised completion.");
                break;
            // Reversed Wands begin at the same key as upright Wands, 23. Rank works the same way:
            // key − 23 + 1.
            case "23":
                reverseContent.setText("The reversed Ace of Wands proposes that you might be finding it difficult to clearly define what you want. This lack of direction may be digging down your energy levels and you are left feeling incredibly unmotivated. This results in you questioning yourself and thinking about what you really want in life. However, when you think about what other opportunities might appeal, you may struggle to really know what you want. Take some time to contemplate what it is you really aspire to and what you want to achieve out of this situation. You need to focus on where your true passion lies. \n" +
                        "\n" +
                        "The Ace of Wands reversed can also indicate that you are weighed down by existing responsibilities and commitments and therefore cannot pursue the new ideas that you have. You need to revisit the Ten of Wands and release yourself of some of those burdensome responsibilities so that you can pursue your newfound passions. Alternatively, you may take a break from your usual routine in order to allow your new ideas to flourish and grow.\n" +
                        "\n" +
                        "The reversed Ace of Wands can point towards the delays that are getting in the way of you being able to make a progress with a given project or idea. You are likely to feel very impatient at this time, particularly if you are highly action-oriented and you have just started to gain momentum in your activities. You might also be in a position where you have an amazing idea but you have not yet found the right outlet for that idea. Timing is essential, so be patient and wait for the best opportunity.");
                break;
            case "24":
                reverseContent.setText("The Two of Wands reversed suggests that you need to set your priorities straight.Start organizing your long-term goals. At the beginning, it may seem that you want so many things but you have not thought these through enough to make them a reality. Start at the beginning again and ponder on what is important to you and what motivates and drives you. Look at where your passions are, and then start planning how to attain these goals.\n" +
                        "\n" +
                        "You may also be afraid to take any risk and step into unknown territories, despite the huge growth potential. The trouble is your growth is currently being stunted in your present environment andyou need to step out of your comfort zone. It is time to understand the beneficial impact of taking a risk and stepping out into the bigger world around you.\n" +
                        "\n" +
                        "The reversed Two of Wands can also indicate that you may have overlooked some important details related to your plan. You may have been moving full steam ahead but have recently hit a roadblock due to lack of planning. You may also be over-confident about your success, overlooking the things that matter most. Or, you may be losing your passion associated with your goal and are becoming easily bored and demotivated. It is essential that you re-ignite that passion, or start again with something you feel more inspired about.");
                break;
            case "25":
                reverseContent.setText("The Three of Wands reversed says that even when you attempted to go on your own journey of personal development, you have not been able to achieve the goals that you had hoped for. There may have been some unexpected delays and creative blockages to your path. There is disappointment and frustration, and a general feeling that starting this journey was a wrong decision on your part. What you need to realize here, is that these setbacks are in fact an important part of your bigger life journey and will have contributed to your development and strength anyway.\n" +
                        "\n" +
                        "You may also be struggling to put your plans into action and you are now feeling worried that you have gotten in over your head and the situation is getting overwhelming. What you need to do now is to breakdown your plans into smaller tasks to make them more manageable and more realistic. Also, conduct a risk assessment ahead of time to understand what challenges you may potentially face, and then find solutions to those problems beforehand.\n" +
                        "\n" +
                        "The Three of Wands reversed may indicate a lack of cooperation, wasted efforts, delays, or bad luck or obstacles from outside in a business. You may be dealing with a business partner or another business that is only out for their own material gain, and as such, you are at risk of being betrayed in your business pursuits. You may also find that there are delays, particularly if you rely on an overseas source as part of your business. You know that you need to be open to accepting help but you are also troubled about others exploiting you for their own gain.\n" +
                        "\n" +
                        "In a relationship reading, the reversed Three of Wands can indicate that there is a fundamental issue of not being able to pursue your longer-term goals together. Your partner may want to travel or to expand their horizons by moving interstate or internationally but you may be reluctant to do so, putting an obstacle in your partner’s course. It can also indicate that you are better off not engaging in any long-distance relationships. Perhaps this is something you have tried in the past and you now realize that this is something that really does not work for you. You are wary of all the negative consequences associated with this kind of a relationship, and instead want to be with someone who was actually both emotionally and physically available.");
                break;
            case "26":
                reverseContent.setText("The Four of Wands reversed suggests there is a lack of harmony, a breakdown ora period of transition in communication in your family or home. There may be tension between family members or loved ones and you are finding yourself getting caught up in other people’s concerns and relationship problems. This may leave you feeling uncertain about your own relationships. \n" +
                        "\n" +
                        "Similarly, you may find your home situationis becoming increasingly unstable. There may be an external threat. You may be placed into a temporary situation which may calm things down but does not yet solve the longer-term issues. Depending on your living arrangements, it may be better to move home for the time being to allow things to settle.\n" +
                        "\n" +
                        "You may be going through a period of transition where there is little stability and security. There may occur multiple changes in your life, such as changing jobs, moving house and/or leaving a relationship. While you know that this is an important transition that you need to make, it can be quite unsettling, leaving you feeling out of balance and uncertain about your future.\n" +
                        "\n" +
                        "In a relationship reading, the Four of Wands reversed may indicatea lack of commitment, or even a fear of commitment. It may point to someone who may not be looking for a particularly long-term relationship but is willing to invest in it for the time being.");
                break;
            case "27":
                reverseContent.setText("The Five of Wands reversed can suggest that you have tendency to avoid conflict wherever possible. This may sometimes go against you leading you to push some of your own concerns to the side and compromise, without really dealing with them or being assertive about them. Some conflict can be good, particularly if it is constructive and teases out the underlying issues in a way that then generates a better solution. \n" +
                        "\n" +
                        "The Five of Wands reversed may also indicate the end of a conflict or a struggle. You are no longer up against so much competition and are finally feeling relieved. On more personal level, you have worked through your anger and hostility and you feel more secure in your space. You do not need to prove yourself anymore.\n" +
                        "\n" +
                        "The reversed Five of Wands can also indicate a realization that you do indeed need focus to achieve your goals. You have come through a period of scattered thought and random ideas only to find yourself in the same place you were when you started. You need to focus on your key priorities and stay committed to your goal without  rendering to more tempting and newer possibilities or opportunities.");
                break;
            case "28":
                reverseContent.setText("With the Six of Wands reversed, you may find yourself skeptical of your abilities and your potential for success. You may feel negatively about yourself and as if you have failed both yourself and others. You expect others to support and recognize you and give you strength again.\n" +
                        "\n" +
                        "The Six of Wands reversed indicates that you may be trying to achieve too many things at once and may not be doing a good job at juggling all of these commitments. It may important to focus on one thing at a time and do it well. \n" +
                        "\n" +
                        "The reversed Six of Wands may suggest that you have had a fall from grace and are no more receiving the public acknowledgement you were seeking. You have either received no feedback for your efforts, or negative feedback. You may have expected things would have worked well but instead you are being neglected for your efforts thus far. If a particular project has not been as successful as you had hoped, you may be better off moving to a new environment so that you can rebuild your personal reputation, rather than sulking on past failures.\n" +
                        "\n" +
                        "This Six of Wands reversed can reflect the temporary nature of success. One moment, you have achieved great things but if you fail to deliver constantly, you are suddenly knocked down and criticized. You need to realize that you will have to continue sustaining a high level of performance to be acknowledged.");
                break;
            case "29":
                reverseContent.setText("The reversed Seven of Wands indicates towards feeling overwhelmed by the challenges and responsibilities on your shoulders, finding yourself quickly burdened with and unable to look at the bigger picture. You may have initially taken on too many commitments and are now looking for an opportunity to focus your attention on only one or two things. \n" +
                        "\n" +
                        "The seven of wands reversed also points out that you have been constantly comparing yourself to others, leading to the feeling of inadequacy and vulnerability. You need to return to the Six of Wands and build your own self-esteem and confidence. You should haveconfidence that you can achieve what you set out to.\n" +
                        "\n" +
                        "The Seven of Wands reversed can also indicate that you feel as though you are constantly being judged or criticized by others. It may be your family or friends who are questioning you on why you are doing certain things or taking a certain decision. Try to keep a distance and don’t let these opinions affect you.\n" +
                        "\n" +
                        "This card can suggest that you are trying to avoid conflict wherever possible, and as a result, you are backing down on your point of view too easily. It appears that being accepted and liked by others is more important than standing your ground and fighting for what you believe in. Alternatively, you may have tried everything possible and have given it your best shot but you are now starting to realize it is not worth the struggle. Even though you may not have made any progress yet wanted to, it is time to let this one go and move on. This is the best step forward at the moment.On the other hand, the reversed Seven of Wands can indicate that you are taking things too far and you are being overly aggressive. This may harm your personal relationships.\n" +
                        "\n" +
                        "Sometimes, the Seven of Wands reversed can suggest the risk of being caught unprepared. You are feeling shaken and vulnerable at the threat of a challenge to your position. You are feeling threatened, and have become easily manipulated and taken advantage of.You have the feelings of falling behind, and not being up to the challenge and are preparing to quit. This card shows a lack of confidence, nerve, and faith in oneself.");
                break;
            case "30":
                reverseContent.setText("The Eight of Wands reversed can indicate significant delays. Despite putting in a lot of energy and enthusiasm to progress things forward, you are now being faced with severalhindrances in your course. This is making you increasingly impatient by the day. You need to start looking for alternative ways so that you can carry out your plans.\n" +
                        "\n" +
                        "On the flipside, the reversed Eight of Wands may sometimes suggest that you are charging ahead with an idea or plan but you need to slow down. First, consider your next steps and then make the move. You may be missing something in your haste and prone to making mistakes. Similarly, this card can be a sign to pause your activities for a short while, until the situation becomes more stable.\n" +
                        "\n" +
                        "You may also be prone to having many, many ideas at the one time and not know just how to bring them to actual shape. You are not able to focus on any single idea. The trouble is that with this approach, you never actually accomplish anything.");
                break;
            case "31":
                reverseContent.setText("The Nine of Wands reversed suggests that you may also be lacking the necessary resources, such as finances, skills or time, in order to deal with the challenges head on therefore you may be hesitant to make a long-term promise. As such, you are hesitant to make any commitments in fear that your responsibilities will become all too much.\n" +
                        "\n" +
                        "The boundaries you have set around yourself are now becoming your cage, locking you into your old habits and behaviours. Be careful of dwelling on past frustrations and criticisms. Try to have a new beginning.\n" +
                        "\n" +
                        "The Nine of Wands reversed is a warning for you not to make assumptions or hasty judgements. Lighten up a little and return to the Eight of Wands where you take life as it comes in all its various forms. Shake up your shoulders and release yourself of the pressures you are feeling. A holiday or a break might do you some good where you can re-energize and rejuvenate yourself.\n" +
                        "\n" +
                        "Sometimes, the reversed Nine of Wands can indicate extreme paranoia or even schizophrenia. This is mainly indicative of a deep-seated fear. You may feel as though you are constantly being watched. Counselling or psychological help is advised.");
                break;
            case "32":
                reverseContent.setText("Reversed, the Ten of Wands indicates that you are unnecessarily holding on to this burden when you do not need to. If you are feeling weighed down by your present circumstances, look at different ways you can lighten the load. You may be worrying about matters that don’t even concern you or aren’t that huge an issue.\n" +
                        "\n" +
                        "With the Ten of Wands reversed indicates that the difficult period will soon pass and you will feel less burdened after a while.You may have started to identify the activities that do not bring any value to your life.You are slowly starting to release yourself from these unnecessary responsibilities. You may even be going through aeradication process, clearing out old clothes and selling old furniture.This can help you to de-clutter and simplify your life. organization and prioritization will be kind of a therapy at this time.\n" +
                        "\n" +
                        "On the other hand, the reversed Ten of Wands may sometimes indicate that you are avoiding responsibility and making it even more difficult for others who will have to take on your burden. Therefore, you need to act wisely.");
                break;
            case "33":
                reverseContent.setText("The Page of Wands reversed suggests that you have tried a few new ventures or projects but these have not been particularly successful. You may have started to realize that you had not really focused enough on what your goals were and that is why you were not attaining the outcomes you wanted. Luckily, you had not progressed too far along and were able to easily retreat from those projects with limited impact. These setbacks can be very helpful in trying out new territories and learning what will and will not work for you.\n" +
                        "\n" +
                        "You may also find that your eagerness to start something new has been negatively impacted by complexities and obstacles, which has resulted in a lack of motivation and indecisiveness about your path forward. The anxietyof whether you can really get your project or idea up and running has settled in you.\n" +
                        "\n" +
                        "The Page of Wands reversed can depict a person with a self-image problem. It could be someone who is mean-spirited and violent, or someone who is helpless and always a victim. This is someone who never has anything good to say, is always cynical, and always brings everyone down. This person undercuts your interest and your self-confidence. Often, this is a shallow, lethargic and big-headed personand is unhelpful.");
                break;
            case "34":
                reverseContent.setText("The Knight of Wands reversed indicates postponements and frustration, and feeling anger at obstacles. This card, in the reversed position, represents a loss of individual power or the negative use of power. It can indicate that you are trying to camouflage or compensate for your inability to control this situation. This may lead you to the path of pessimism.\n" +
                        "\n" +
                        "This reversedKnight of wands is impulsive, restless, impatient and lacks foresight. He is so keen to just pursue his own interests that he fails to really understand the consequences of his actions. Don’t rush into things without thinking it through first. Even if you are starting to get frustrated with a lack of action, you need to consider the consequences before taking a drastic step. If this is someone in your life, then it is best to steer clear of them for the time being as you really cannot control them. \n" +
                        "\n" +
                        "The Knight of Wands reversed suggests that you are at risk of acting impulsively, doing or saying things that you may later regret. You want everything to be ‘fixed’ straight away and have everything working out just as it should but you do not seem to be permitting yourself the time to contemplate what is best for you. Be careful, too, that you are not reacting promptly to everything that happens but that you give your circumstances some space and time before you take action. You may also find yourself feeling unsatisfied that there are certain issues impacting your condition that you feel you cannot regulate.");
                break;
            case "35":
                reverseContent.setText("The Queen of Wands reversed card describes a situation in which someone is being manipulative, forceful or selfish. One of you seems to be in a frequently bad mood, offended and jealous. You may find yourself being attacked or bullied, or may be the one doing this. Perceptions and information. \n" +
                        "\n" +
                        "The reversed Queen of Wands can also indicate that you have recently lost your confidence in yourself. You shy away from being in the limelight. This is because you worry that others may think you are not the real deal anymore. You may have even had a recent fall from grace and are now slightly embarrassed about your reputation. You need to restore faith and belief in yourself. You need to have confidence in yourself and a firm belief that you can combat anything once you set your mind to it.");
                break;
            case "36":
                reverseContent.setText("The King of Wands reversed personality type can make rash and impulsive decisions. This person can be dominating and arrogant at times. This is rarely done with malice or an intention to make someone else submissive, it is just a strong tendency that sometimes takes control. \n" +
                        "\n" +
                        "The reversed King of Wands epitomizes the most selfish andbrutal qualities of fire. He may be a rival, competitor or unscrupulous opponent. In love, he represents a delightful flirtation that could ultimately wreak emotional havoc. His flames are bright and warm but soon die down.He is only fit for brief, passionate encounters. \n" +
                        "\n" +
                        "As an aspect of yourself, the reversed King of Wands suggests that you have expected too much from yourself and are now struggling to achieve them. You may at times find that there are some people who are holding you back and preventing you from fully realizing your dreams and goals. If this is the case, it is best to let them go as no amount of energy will change their viewpoint. You sometimes also need to be a bit more humane and accept that not everyone has as much determination as you to achieve results.");
                break;
            // Reversed Cups begin at 37, matching the upright Cups range 37–50.
            case "37":
                reverseContent.setText("The reversed Ace of Cups suggests you to restrain your emotions for your greater benefit. For example, ending a relationship may break you emotionally but in order to heal, you really need to push back the tears and fight on in order to retain a balance. Try not to let your emotions get the better of you or take a gripover your life. Sometimes it is possible to express ourselves too much, and in doing so, share our vulnerabilities or worse, attack the vulnerabilities of others. Find ways to positively express your feelings so that you can continue through life with a more balanced outlook.\n" +
                        "\n" +
                        "Alternatively, the reversed Ace of Cups could suggest that you have repressed your feelings too long and it is now time to release them. You may have bottled up so many emotions that you have become almost void of acknowledging them and instead feel a general ‘numbness’ inside. You know that in order for the relationship to move forward and flow freely you must eventually trust in your partner but for the time being, you are holding back.\n" +
                        "\n" +
                        "You may also be experiencing a roller-coaster ride when it comes to your emotional well-being. Life has become emotionally draining and now your energy is running out. You need to look after your health. Be conscious about how you are feeling and how this may be impacting your reactions.");
                break;
            case "38":
                reverseContent.setText("The Two of Cups reversed indicates that you might be struggling to form new partnerships and relationships due to a lack of trust or unfinished business from the past. You may also be unwilling to open yourself and express your true feelings, resulting in detachment from those around you. Your behaviour has become shielded and inhibited.\n" +
                        "\n" +
                        "The Two of Cups reversed may even indicate a break-up or a lack of harmony within any kind of a relationship. You may not be seeing eye-to-eye and there is tension in your relations with each other. Each partner is finding it quite hard to be completely truthful with the other and therefore the flow of communication is broken. There is a lack of mutual respect and empathy. The reversed Two of Cups is a stark contract to the upright expression. When reversed, it suggests that you are not on an even playing field and this is thecentral issue. It is as if your partner thinks he or she is better than you or that his or her opinion matters more than yours.\n" +
                        "\n" +
                        "Even if a relationship is going great, the reversed Two of Cups may be a sign that the relationship is more physical than heart-felt. It may even be a short-lived affair rather than something more meaningful.");
                break;
            case "39":
                reverseContent.setText("In a lot of reading, more often than not the Three of Cups reversed comes up in relationship readings when there is a third person involved. Often it is a reflection that you, are that third person. When this card appears in a reading, look to the other cards for more detail on the nature of the relationship. If you see the Seven of Swords, there is a likely betrayal of trust and possible cheating; if you see the Five of Swords, it is likely that you already know about the other relationship but you are trying to ignore that it exists; if you see the Devil, think carefully about the nature of the relationships as they are likely to be pleasure-seeking and unhealthy to those involved.\n" +
                        "\n" +
                        "On a broader scale, the reversed Three of Cups can indicate that you are suffocated creatively and are being forced to conform to the group in which you are operating. You may be part of a very tight-knit group that does things a certain way and is not open to modernization or alternative approaches. You need to consider whether you are willing to sacrifice your creative abilities in favour of the group’s desires.\n" +
                        "\n" +
                        "The Three of Cups reversed may reflect isolation from others. If this is the case, it is time to take charge of the situation and to reconnect with your community. Consider joining a group or organisation, and if the need for support is present, seek out the necessary resources.\n" +
                        "\n" +
                        "Similarly, the Three of Cups reversed can indicate that you have lost touch with your close friends, perhaps due to a falling out or other, more demanding priorities such as work or family commitments. See this card as a reminder to reconnect with your friends.\n" +
                        "\n" +
                        "On the other hand, the Three of Cups reversed may indicate over-indulgence in the party scene. You may be spending most nights out at bars and nightclubs, indulging in drugs and alcohol and throwing caution to the wind. Be mindful about the longer-term consequences of your actions and ask yourself whether this is indeed a sustainable lifestyle.");
                break;
            case "40":
                reverseContent.setText("The Four of Cups reversed suggests that there is a good possibility that an offer will come your way but you must work hard to go out and get it. You may be too focused on your own issues that you completely miss this opportunity or are unaware that it even exists. Keep your eyes and heart open to new possibilities.\n" +
                        "\n" +
                        "The Four of Cups reversed also reflects a time when you may be unwilling to open your heart to someone or to express your true feelings. This may impact those who are close to you. Therefore, be considerate of their needs as well as your own.\n" +
                        "\n" +
                        "At its worst, the Four of Cups is a stubborn, ungrateful and self-absorbed card. Whether you are off in your own little world, depressed, selfish, afraid to reach out or are nursing wounds from a bad relationship, the isolation in your world is self-imposed. Be mindful that your detachment from being part of the world is becoming an issue. Remember, there is always an opportunity for you to reconnect with the world around you. \n" +
                        "\n" +
                        "On a more positive note, if you have been going through a period of stagnation, boredom or apathy, you will begin to feel restless with this state of being, and will want to break free from this rut. Embrace the opportunities that are already being offered to you.");
                break;
            case "41":
                reverseContent.setText("The reversed Five of Cups shows recovery from regret and an acceptance of the past. Now, you are beginning to realise the full inferences of the past and you have come to appreciate the lessons learned from the experience. You are ready to pick up the remaining two cups that are full of the water of emotional growth and go on.\n" +
                        "\n" +
                        "This card is also about learning to be open and to take risks again. It is a card of a remaining sense of regret and bittersweet memories but the card itself speaks of being hopeful for the future, getting overwhat you need to get over. If you have suffered a broken romance, the reversed Five of Cups signifies an end to the sorrow, and a beginning to new loves and relationships, new interests, and new emotional outlets. You are starting to engage with the inspiring and creative side of life again.\n" +
                        "\n" +
                        "The reversed Five of Cups is about values and knowing what you truly want and what really makes you happy. It is about the hidden blessings that lie behind obvious disappointments. Sometimes disappointments are required to make you see through deceptions and free yourself to find what is truly of value in life. Once you have made this transition, you will be free to embrace new opportunities.\n" +
                        "\n" +
                        "Sometimes, the reversed Five of Cups indicates a feeling of being trapped in the past, constantly thinking about what could have been, and not being able to focus on the positive. The reversal could also indicate buried feelings of regret, that you are not allowing to surface and therefore they never get dealt with and brought to closure. Five is also the number of changes, and indicates an emotional destabilisation that is intended to create change in how you approach your life.");
                break;
            case "42":
                reverseContent.setText("The Six of Cups reversed may indicate that you are still stuckin your past. There may be issues from your past that you have not yet fully processed. It is important to explore the memories of your past but do not get stuck there. Your notions and principles that were established in the past may be barring your progress. Use your past as a lesson for your future, and focus on living in the present.\n" +
                        "\n" +
                        "It suggests that you may have had unrealistic ideas about a particular stage of life, based on your dreams and ideals from when you were younger. Like, you might have always thought of getting married and havingkidstill a particular age, only to realise that once you reach that age, you had other goals in mind. Or you may be disappointed that you have reached a particular age but have not fulfilled your childhood dreams just yet.\n" +
                        "\n" +
                        "The Six of Cups reversed can indicate fertility issues and problems with bearing children. If you already have children, there may be disciplinary issues that you are trying to get under control.\n" +
                        "\n" +
                        "Sometimes, the reversed Six of Cups can indicates a history of child abuse or sexual abuse. You may still be working through these issues and trying to get rid of the hurtful memories. Alternatively, you can also work with others who have repressed memories from their childhood and who need your support.");
                break;
            case "43":
                reverseContent.setText("The Seven of Cups reversed is a card of illusions, enticements, and misleading tactics. Your views of life at this time are a bit deceptive, and may tend toward fantasies that cannot turn into reality. There is an unwillingness to deal with the day-to-day reality of life, and a need to get your head out of the clouds. You may be feeling unclear about what you are really searching for in order to become fulfilled. You may also be hiding something from yourself that probably has to do with your subconscious emotions. These illusions and diversions need to be stripped away and seen for what they really are. You may find that returning to the energy of the Six of Cups and finding yourself in more familiar territory, such as the family home or the area in which you grew up, may have a calming effect.\n" +
                        "\n" +
                        "The Seven of Cups reversed can suggest that you are declining to examine yourself and to ask yourself what will truly fulfil you. Instead of taking a few quiet moments to reflect, you are using every waking hour to devouron the active pursuits of things which may or may not content you. You need to stop and give yourself some time and space to think carefully about where your best intentions lie.");
                break;
            case "44":
                reverseContent.setText("The reversed Eight of Cups can reflect hopeless, aimless drifting from one place to the next by someone who cannot stand to be confined to just one setting or someone who never quite fits in. You may fear intimacy and have difficulty making and keeping your commitments. When things become too difficult, you quickly escape and leave behind your troubles, rather than dealing with them head on.\n" +
                        "\n" +
                        "The reversed Eight of Cups suggests that you may be feeling confused about where your best options lie. Part of you wants to explore new possibilities in life but another part of your fears that in doing so, you will miss out on what your present happiness.\n" +
                        "\n" +
                        "The Eight of Cups reversed also exemplifiesbeing awareof when to walk away from a situation that is ultimately not working for you. You know that no matter how hard you try,there are some fundamental issues that will probably never be resolved. You might be dissatisfied but you realize that this is what is needed. It may also happen that one day you are ready to leave and by the next day you are having doubts and wanting to stay.");
                break;
            case "45":
                reverseContent.setText("When reversed,The Nine of Cups suggests that you may be disappointed that your wishes are not materialising. Your expectations may be unrealistic or you may not be actively pursuing your dreams, instead hoping that they will manifest with little input or action from you.\n" +
                        "\n" +
                        "There is a sense that there is still something missing deep down, and the inner fulfilment you have been seeking is still not present. There may be disappointments due to imperfections and mistakes, arrogance, greed, materialistic values, shallowness and excessive preoccupation with gratifying your own desires, often times at the expense of the needs of others.\n" +
                        "\n" +
                        "Physically, the reversed Nine of Cups can indicate ill-fortune due to over-indulgence in food, alcohol or drugs and the consequences that come with them. Be careful not to overdo the carnal pleasures.\n" +
                        "\n" +
                        "The reversed Nine of Cups can suggest greed and a lack of concern for other people’s needs in favour of your own. You may have an inadequate regard of how your behaviour is impacting others, and are often found boasting about your successes while others are suffering. Be considerate, and even if you have something to rave about, think about the impact that may have on others.");
                break;
            // This text opens with "however" and points back to "this perfect picture", the
            // upright Ten of Cups text under key "46" above. Edits to either text need to keep the
            // two readable together.
            case "46":
                reverseContent.setText("Reversed, however, something is getting in the way of this perfect picture and the emotional connection is being blocked. You may have been hoping for some special time with a loved one but it feels as if everything is falling apart at the seams. Your hopes of a harmonious relationship are being thwarted, for now. Aim to treat each other with respect and love in order to restore harmony and peace to your relationship. Focus on how you can treat others with compassion and respect, in order for them to eventually follow suit and give you the same treatment.\n" +
                        "\n" +
                        "The Ten of Cups reversed can also highlight when there is a misalignment of personal values. You are not living by your personal values and you are not being true to yourself. You are allowing others to determine what will and will not make you happy rather than looking within for that source of fulfilment. As a result, you are questioning whether you really believe in what you are doing. While you are madly rushing around trying to get things done, it is also very important that you address any lingering issues of values alignment with what you are doing; otherwise this may become a showstopper later down the track.\n" +
                        "\n" +
                        "The reversed Ten of Cups may also suggest that you are neglecting your family while you pursue more material goals such as progressing your career or making more money. Your work/life balance is out of check. You need to be clear about where your personal values lie and what is truly achievable. If you continue to neglect your family, you will find that relationships will suffer and you may not be able to achieve an overall sense of happiness as planned.");
                break;
            case "47":
                reverseContent.setText("Given the Page of Cups upright is reflective of your creative abilities, its reversal can indicate a creative block. There is an aspect of your Self that wants to be expressed, but for whatever reason, you are holding back. You may worry about whether your creativity will lead you in the direction you want, or whether it truly has value in this world. Or, you may feel stuck when it comes to actually expressing yourself creatively and you don't know how to bring this aspect of yourself out into the external environment. The ideas are there but you are having trouble figuring out how to turn them into reality.\n" +
                        "\n" +
                        "The reversed Page of Cups may be a sign that you are busy following a 'gut feeling' about something but you are putting any logical thought to the side. You are being led completely by emotion and intuition, perhaps to your loss, because you are chasing the 'signs' rather than fully thinking things through. \n" +
                        "\n" +
                        "The Page of Cups reversed can indicate someone who is escaping through drugs or alcohol, or someone who is running away from reality and living in their own world. This person is lacking self-love and self-acceptance, and may be emotionally abusive. This person has extensive and unfocused emotions, and may therefore get his or her feelings hurt without reason. He is suspicious, self-doubting, insincere, selfish and easily depressed. This may be someone you know or even a reflection of your shadow self.\n" +
                        "\n" +
                        "The Page of Cups reversed can sometimes indicate substance abuse, particularly if paired with the Devil. You may be using drugs or alcohol as a way to escape your reality and to dream about a more favourable possibility. It will eventually catch up with you.\n" +
                        "\n" +
                        "The Page of Cups reversed may represent someone who is immature or has trouble managing their emotions. You or someone you know may also be prone to childlike tantrums and a loss of emotional control in the face of adversity. There may be exaggerated emotional outbursts and anunpredictable, overly dependent personality.");
                break;
            case "48":
                reverseContent.setText("The Knight of Cups reversed is controlled by his emotions. He may be moody, jealous or emotional to the point of incapacity. He may jump to conclusions before getting all the facts. If this card shows up reversed, either look at yourself and at how you are acting, or realise that the person involved may be acting from his emotions rather than from any form of logic.\n" +
                        "\n" +
                        "The Knight of Cups reversed indicates a situation which was initially incredibly appealing, romantic and exciting but which later turns out to be something very different, and one walks away feeling quite disappointed.");
                break;
            case "49":
                reverseContent.setText("The Queen of Cups reversed suggests that you may be feeling out of touch with your emotions or that you are forced to restrict how you are really feeling deep inside. If you do not address these emotional issues, they will eventually reach boiling point. Your stress levels may increase and your ability to cope with everyday issues could suffer.\n" +
                        "\n" +
                        "The reversed Queen of Cups may also suggest that you are allowing your imagination to run away with you. You mean well but unfortunately you cannot be relied on. You are letting your emotions take hold and you are not thinking clearly with your head. At its worst, the precious qualities of imagination and flowing fantasy might turn out to be weakness and thoughtlessness. You are becoming easily overwhelmed by emotion, and you are becoming moody, unstable, suspicious and overly secretive.\n" +
                        "\n" +
                        "A reversed Queen of Cups can also indicate the abuse of alcohol and substances, particularly if this abuse is driven by your emotional state.\n" +
                        "\n" +
                        "The Queen of Cups reversed represents an over-emotional wreck who can be driven to manipulative and malicious behaviour. Your mood swings are making life difficult for others and you are emotionally draining on those around you. You tend to play the emotional heartstrings to your advantage. Within you, you may also harbour self-loathing for your inability to do more with yourself and your talents.\n" +
                        "\n" +
                        "In relationships, this card heralds a time when separating the emotions from any sense of sensibility may be difficult. Strong emotions may seem to take all parties on a roller coaster ride. Within projects, jobs, or workplaces, all members may feel their emotions are a little frayed from stress. The reversed Queen of Cups also warns against entering into any agreements with those who seem to play on your sense of guilt or pull on your emotional heartstrings, for they may not be what they seem.\n" +
                        "\n" +
                        "The reversed Queen of Cups can indicate an over-reliance on other people’s emotional responses, which may result in a co-dependency type relationship. You may want to examine your current relationships. This Queen nurtures for the sake of inducing dependency, and places undue importance on being in a relationship, no matter what its quality. There could also be a tendency towards having too many expectations from your partner.");
                break;
            case "50":
                reverseContent.setText("The King of Cups reversed is emotionally controlling and manipulative. This is someone who is toxic, sulky and withdrawn from others, particularly if things do not go his way. He can be vengeful and has a talent at being able to punish others through emotional manipulation. This only leads to emotional instability within you, which is entirely unwarranted. If this sounds like someone you have met in the past, there is still some work to be done in releasing yourself from his controlling forces.\n" +
                        "\n" +
                        "A reversed King of Cups can also represent a mature and loving, emotional person, who has let their emotions begin controlling their life. The King of Cups may depend too much on others and view himself through the eyes of others. He may fall into misbeliefs or alcoholism, or others forms of escapism to deal with emotional pain. This could show you trapped in a relationship with someone that is dependent and emotional. \n" +
                        "\n" +
                        "In a relationship reading, the reversed King of Cups suggests that you feel quite confused about your relationship and your emotions are out of balance and out of control. You are uncertain about your true feelings, and every day they seem to chop and change, leaving you completely confused. You need to be careful, too, about the messages you are sending to your partner. It is probably best to keep some distance now until you work out your feelings and are more in control of your emotional state.\n" +
                        "\n" +
                        "Finally, the reversed King of Cups suggests that you need to take greater control and responsibility for your emotional state. Right now, you are letting your emotions rule and flip-flopping from one point of view to another. You want to take charge of your life but then you are waiting for the Universe or for fate to show you the way. You need to be more accountable for your emotional well-being.");
                break;
            // Reversed Swords begin at 51, matching the upright Swords range 51–64.
            case "51":
                reverseContent.setText("The reversed Ace of Swords suggests that you lack clarity around what your true goals are. It appears when there is a lack of clarity or complete understanding of the task at hand, and asks you to spend some more time on clearly defining in very real terms what it is you want in life. Set yourself aspecific, measurable, achievable and time-bound goal so you can be really clear on what you are working towards. Focus on the basics and do some better planning.\n" +
                        "\n" +
                        "The Ace of Swords reversed also reflects an idea which you have not yet put into action, maybe because you are unsure about whether or not it will bring the results you want. You may have too many ideas and are unable to make a decision, creating challenges with completion.\n" +
                        "\n" +
                        "The Ace of Swords reversed identifies clouded judgement and lack of mental clarity around a specific situation. You are missing important information that will assist you in your dilemma, so invest your time and energy into seeking out the truth, rather than simply taking things at face value.\n" +
                        "\n" +
                        "The reversed Ace of Swords can also suggest that a situation has degenerated to complete chaos. Whatever clarity you had about the specific situation is now gone, and instead it feels like there is just one big mess.");
                break;
            case "52":
                reverseContent.setText("The Two of Swords reversed shows that you are finding it incredibly difficult to decide about what to do. You are really struggling to see what the right choice is as either option will lead to negative consequences. Lay out the pros and cons of each option that is available to you and weigh up which option will have the most favorable outcome.\n" +
                        "\n" +
                        "The reversed Two of Swords may also indicate mental confusion as a result of information overload. You are overwhelmed with other people’s points of view and additional, detailed information about what options are available to you. Scrutinize through the advices and the information available ans select only the most appropriateone.\n" +
                        "\n" +
                        "The reversed Two of Swords may suggest that you are feeling stuck in the middle of two competing sides. You may be trying to play the peace-maker role but in doing this you are just confusing yourself and creating more tension. Decide whether or not you truly do have a role to play and whether you can indeed create peace between the two opposing parties. Otherwise, stay out of the situation.");
                break;
            case "53":
                reverseContent.setText("In its reversed position, the Three of Swords indicates that you have recently gone through a difficult patch. Thankfully, this time has passed and you are on the path to recovery. You have reached a point where you can accept the pain and hurt and are ready to move on.\n" +
                        "\n" +
                        "On the flipside, the reversed Three of Swords can also suggest that you are finding it very hard to move on from a recent loss or heartbreak. This card suggests that inside you are still suffering emotionally from a previous loss and need to go through an emotional purging process to allow yourself freedom from your past. Be careful that you are not getting ‘stuck’ in the moment of grief, and instead you are focused on leaving behind your past and embracing new opportunities. Learn to accept your situation so that the healing process will not become blocked. Allow yourself to experience the pain, give yourself the right to grieve and release the heartache. \n" +
                        "\n" +
                        "If you are experiencing challenges in your relationships, the reversed Three of Swords serves as a reminder to be the peacemaker. Never be afraid to apologize. Always think before you speak so that you will not later regret what you have said.");
                break;
            case "54":
                reverseContent.setText("The Four of Swords reversed can indicate that you are feeling restless and wanting to do everything at once. Even if your body is telling you that you need to rest and relax, your mind may be pushing you forward, trying to accomplish a long list of tasks. \n" +
                        "\n" +
                        "You may also be trying to avoid any period of contemplation or meditation on a particular issue because you are worried about what it might bring up. You need to return to the energy of the Three of Swords and confront the pain and grief that exists within your heart. \n" +
                        "\n" +
                        "The Four of Swords reversed can also represent inactivity or the lack of progress and change that is leading to increased frustration. For example, a long-term marriage is no longer progressing and you probably need to take a break and come back to it when the energy is flowing better.There may have been situations that were frustrating to you or that you were unhappy with but you may have opted to just sit it out and hope that they would eventually change, rather than taking action to create a more desirable outcome.");
                break;
            case "55":
                reverseContent.setText("The reversed Five of Swords shows that you really just want this period of fighting to be over, so that you can forgive and forget, and then focus your energies on more constructive activities such as restoring your relationship back to normal. You are willing to lay down your sword and begin negotiating.A return to the Four of Swords is required, where tranquility and peace drive your thoughts and behavior, moving away from tension and conflict. This is a good time to reach out to those with whom you have recently had conflict or disagreements, and make amends.\n" +
                        "\n" +
                        "The Five of Swords reversed can sometimes indicate a conflict in your life that you have tried to walk away from but which continues to follow you. It may be in the form of a former relationship or an old business associate creating new problems.\n" +
                        "\n" +
                        "There may also be someunresolved resentment following a recent or past argument with someone close to you. You have had some very challenging and heated conversations together and you still harbour some negative emotion from these discussions. \n" +
                        "\n" +
                        "The reversed Five of Swords serves as a reminder that, at times, it may be appropriate to disregard the opinions of others. Sometimes you just cannot please everyone and unfortunately there may be some friendships lost along the way. You cannot please everyone and there are going to be people who are annoyed that you cannot be there for them as much as in the past.");
                break;
            case "56":
                reverseContent.setText("The Six of Swords reversed indicates that you are trying your best to move on from the past and make the important transition that you know you need to make. However, it is clear that you are experiencing some challenges in doing this and no matter how hard you try to leave the past behind you, it keeps catching up with you. What is hard is that there are a lot of unresolved issues from the past, which you had hoped you could just leave behind you but they keep preventing you from getting to that new place of being what you really want to be. There may also be moments when you doubt whether you are making the right decision in leaving behind your past but this card gently encourages you to move forward, reminding you that you are heading towards a better future.\n" +
                        "\n" +
                        "Similarly, the reversal of this card may suggest that you are resisting this necessary transition. What is important is that you look at the benefits of the transition rather than focusing on the drawbacks so that even if this transition is out of your control, you can at least look forward to something and get some sort of personal value out of it.\n" +
                        "\n" +
                        "In a relationship reading where the relationship is relatively new, the reversed Six of Swords may indicate that you have not moved on from a past relationship and are carrying a lot of ‘baggage’ with you.");
                break;
            case "57":
                reverseContent.setText("The reversed Seven of Swords shows that you are finding it difficult to take the first step in a new direction. At times it may seem impossible that you could create the types of changes you want as you continually come up against setback after setback. Yet, you know in your soul, that when the timing is right, you will be able to follow through on your dreams, releasing an old pain from your heart.\n" +
                        "\n" +
                        "The Seven of Swords reversed suggests that you need to break free from old habits and ways of thinking in order to overcome the obstructions that currently stand in your way. You need to accept what is happening to you and act on it, rather than trying to escape. You need to do things differently, releasing yourself from past behaviours or restraining beliefs so that you can move forward in your life. Do not become trapped into thinking that you can only do certain things with which you are familiar. \n" +
                        "\n" +
                        "If you are involved in an affair or extra-marital relationship, the reversed Seven of Swords shows that either you or your partner may be feeling gradually uncomfortable with this relationship and would much rather come out in the open about what is happening.");
                break;
            case "58":
                reverseContent.setText("The Eight of Swords reversed indicates that you have come through a difficult time and you are becoming more open to change and self-acceptance. You acknowledge that you do indeed have options, and you are refusing to be considered as the victim here, taking completeresponsibility for your current position in life.\n" +
                        "\n" +
                        "The Eight of Swords reversed indicates that you need to free yourself from some of the limiting factors of your past. You have some skeletons in the closet that need clearing out. Allow yourself to let go of old patterns of behaviour and belief systems that have previously held you back.");
                break;
            case "59":
                reverseContent.setText("Reversed, the Nine of Swords indicates that you are working yourself up and becoming incredibly stressed and anxious when, really, this does not have to be a complicated issue. You lose sight of what it is really happening and what opportunities are available to you. You need to stop and objectively examine the reality of the situation. Know that it is going to be ok, no matter what.\n" +
                        "\n" +
                        "The Nine of Swords reversed also suggests that your worry and despair may actually be causing you harm. The more you worry about something, the more likely it is you will manifest your worst nightmares. Do not let this nightmare become your reality! \n" +
                        "\n" +
                        "It is also possible that you have already worked through this period of worry and depression and are beginning to make a recovery. You may have recently come to the realisation that it is not as bad as you had made it out to be, and you are beginning to relax and calm yourself about what was once a terrifying situation.\n" +
                        "\n" +
                        "You may also find that your dreams are very telling at this time. Take them as hints and indications to decode your subconscious.");
                break;
            case "60":
                reverseContent.setText("The Ten of Swords reversed indicates a painful ending which must occur for there to be growth and regeneration. You need to re-evaluate your previous attitudes about life, your views about yourself and possibly your plans for the future. Despite the initial trauma and torment associated with this change, the imposed re-evaluation can be a very positive thing. Rather than dwelling on the painful ending, it is important to look ahead and realize how these events help you to reform your life and choose a new direction for yourself.\n" +
                        "\n" +
                        "The reversed Ten of Swords may also indicate that you are delaying the inevitable and possibly making it even worse for yourself because you keep trying to put off something that needs to happen anyway for your own personal transformation. For example, a relationship may have come to an end but you are still intimate with your ex because you cannot bear to let go. This is only drawing out the pain much longer, and it is best to completely let go at this stage.\n" +
                        "\n" +
                        "Sometimes, the Ten of Swords reversed may reflect fear of destruction, even if ithas not yet occurred. This is only creating unnecessary fear and anxiety for you, and it is important that you return to the energy of the Nine of Swords and run a reality check as to whether things are as bad as they seem.\n" +
                        "\n" +
                        "The Ten of Swords reversed represents an old situation that ended very badly. You are still carrying around wounds from that situation but you have buried them so deeply that you do not realize they are still present in your life and still hurting you. This old pain needs to be brought up and dealt with once and for all, so you can liberate yourself from these deeply inflicted wounds.");
                break;
            case "61":
                reverseContent.setText("Reversed, the Page of Swords indicates that you may be hurrying through issues, without thinking properly. You have a lot of energy behind you to get things moving but the way you are going about it is not an effective use of your energy. \n" +
                        "\n" +
                        "The reversed Page of Swords can also mean that you cannot keep your promises. You should ensure that you will deliver on it in order to maintain your reputation. Also, be wary of other people’s commitments to you and put in place measures to ensure that they will deliver on what they promise to deliver. \n" +
                        "\n" +
                        "The Page of Swords reversed may also indicate that you may beirritating others by your constant questioning and challenging of ideas. While you may simply be trying to understand a situation or a concept better, there are more constructive and easy ways to go about it. Keep in mind to only challenge or question those ideas that are really important to you, rather than challenging everything that is presented.\n" +
                        "\n" +
                        "Finally, the reversed Page of Swords suggests a fear of public speaking. You may be anxious that you have not prepared enough to present on a particular topic, or you may be afraid of being the center of attention. Know that people simply want to hear your point of view and not judge you for every word you utter.");
                break;
            case "62":
                reverseContent.setText("This reversed Knight has so much energy but so little direction that this results in them making rash decisions and pulling down others with them. Their thoughts are scattered and all over the place. They are likely to be very confused, dismissive and unpredictable. If you encounter this type of person, you need to be very wary and make sure that you do not get caught up in all the hype and energy that surrounds them. It will be easily done for this person is a greater talker and is full of ideas and thoughts about future opportunities. \n" +
                        "\n" +
                        "The Knight of Swords reversed indicates that you need to go for it alone in order to build up a valuable life experience. As you search for freedom and independence, it is likely you will make mistakes on your way due to your irresponsible and impatient nature but this is all part of the journey. For example, it may be a rebellious teenager who is fighting for their own independence, and the parents who need to allow that teenager to make the mistakes and to be accountable for his actions.\n" +
                        "\n" +
                        "The reversed Knight of Swords can also suggest that you need to slow down otherwise you may face exhaustion and will not be able to catch up later. You want to be involved in everything but your approach is not letting you succeed at anything. As such, you are spinning your wheels and accomplishing very little but growing more and more tired by the day. Take some time out so that you can first ground yourself and focus on only the task ahead of you.");
                break;
            case "63":
                reverseContent.setText("The Queen of Swords reversed indicates that currently you may be very emotionally involved in a particular situation or issue but this may be altering your insight of the situation at hand. You need to use your mind a little bit more to understand what is happening and read the signals more accurately. Look at your situation objectively and think with your head and not your heart as this may give you a better picture of the situation and help you evaluate what you need to do next.\n" +
                        "\n" +
                        "Similarly, the reversed Queen of Swords suggests that relationships are clouding your usually clear vision. You need to refocus your goals or direction, yet you are hesitating because you do not want to disrupt the positive balance and harmony of your relationships with others. At the end of the day, you need to be more confident and assertive in order to be successful. \n" +
                        "\n" +
                        "On the other hand, the reversed Queen of Swords can come across as cold-hearted, unpleasantand indignant, particularly if she is completely devoid of any emotion or compassion for others. In her quest to get to the bottom of an issue, she puts a lot of other people against her and loses her support base. She isolates herself from others and is seen as bigoted, prejudiced and mean.");
                break;
            case "64":
                reverseContent.setText("The King of Swords reversed can suggest the misuse of one’s mental power, authority, and drive. The reversed King of Swords represents manipulation and persuasion in order to fulfil selfish needs. This card may represent a person in your life or even yourself. You need to be wary of this type of person because, although he/she may be charming and intelligent, they can do only harm. \n" +
                        "\n" +
                        "Similarly, the King of Swords reversed can be quite a dictator. He is prone to aggression, particularly if you challenge his decisions. He is not pleasant to be around and is likely to leave you feeling demoralized and put down.\n" +
                        "\n" +
                        "The reversed King of Swords can also reflect a lack of decisiveness about where your best opportunities lie or in what direction you want to head. This lack of decision means a lack of direction at this time, so it is essential that you drive energy towards making a decision and then acting upon it. Your thoughts are scattered and may be starting to feel quite panicky and out of control when it comes to knowing exactly what to do and what choices to make.");
                break;
            // Reversed Pentacles begin at 65, matching the upright Pentacles range 65–78.
            case "65":
                reverseContent.setText("The Ace of Pentacles reversed suggests that a financial opportunity may go amiss. It may be a pay rise, a new job, a loan, etc. it may also indicate that you need to be very careful about what you can and cannot afford. Do not take a loan that requires huge monthly repayments. Do not rely on the promise of a pay rise or a gift in the future. Do not touch your savings in case you are without employment at any time or have a large and unexpected financial outlay.You may overlook the financial details of your business plan, and head into a new idea blindly, without an indication of whether or not there is indeed a market for your services. You need to plan more and have more foresight and consideration into the financial aspects that align to your passions and career interests.\n" +
                        "\n" +
                        "Similarly, the reversed Ace of Pentacles indicates a time when you try to manifest your goals but you do not get very far along due to delays and other damages to your plans. If your success is limited, then you may need to re-evaluate and modify your plan. You also need to re-align your goals to something more realistic. Financial or other professional advice may be needed to help you get back on track.\n" +
                        "\n" +
                        "The reversed Ace of Pentacles may even indicate corruption, greed and taking what one has not earned. Be careful that you are not being overly opportunistic and exploiting others as you attempt to gain higher profits and earnings. You may also be blinded by an obsession for financial growth and wealth, at the expense of other areas of your life.");
                break;
            case "66":
                reverseContent.setText("The reversed Two of Pentacles suggests that you are very busy and at times struggle to manage your activities and personal and professional commitments. You may also be struggling to manage your finances and keeping abridge of other financial obligations. The stress is getting to you and you are becoming easily overwhelmed by your errands. Therefore, this card encourages you to become more organized and more planned in your approach. \n" +
                        "\n" +
                        "Additionally, the Two of Pentacles reversed indicates that you are finding it hard to manage your finances and your cash flow may be quite unpredictable. Now is the time to start a budget and stick to it.\n" +
                        "\n" +
                        "Sometimes, the Two of Pentacles can indicate that there are problems and difficulties in the future. The situation may cause undue worry and again, you will be required to juggle your priorities and manage your time effectively to stay on top of the situation.\n" +
                        "\n" +
                        "In a relationship reading, the reversed Two of Pentacles advises you not to over-commit, particularly on a more physical or material or financial plane. You may find that you get caught up with work or other commitments at this time which distracts your attention from your relationship. It will all come down to what you prioritize and whether you want to let other commitments interfere with your relationship, or vice versa.");
                break;
            case "67":
                reverseContent.setText("The reversed Three of Pentacles can indicate a lack of teamwork, whereby people are competing with each other and trying to appear the most knowledgeable. Each individual tries to exert power or control over the group, thus negatively impacting the harmony of the people involved.\n" +
                        "\n" +
                        "If you rely on the cooperation of others, now may be a good time to break free of your current group or network and join forces with another group. The lack of harmony and teamwork is having a negative impact on your performance and there may be a lack of a common goal. It may be best to just move on at this stage.The Three of Pentacles reversed can also indicate that you are working in a fairly mundane job, in which your contributions and experience are not really appreciated or valued. There is not much opportunity for growth and advancement, and you feel as if your skills and capabilities are not being effectively utilized.\n" +
                        "\n" +
                        "The Three of Pentacles reversed signifies that you are seeking more respect in the workplace. You have had to be polite and listen to the opinions and feedback of your superiors but now you seem to be growing restless with always taking the advice, rather than giving it. You want to work in an environment where you have the chance to voice your own opinion and be heard, where you are seen as the expert or the leader.");
                break;
            case "68":
                reverseContent.setText("Reversed, the conservatism of the Four of Pentacles has turned to greed and meanness. You are haunted by a fear of poverty that compels you to be materialistic. You are extremely defensive and self-protective materially and emotionally, fearful of opening up and trusting other people. You are very reluctant to spend money and you are keeping a very tight rein on your cash. On the flipside, you may be spending too much money and need to get a better hold of your financial resources.\n" +
                        "\n" +
                        "In relationship reading, the Four of Pentacles reversed suggests that you have spent your time recently focused on career-building and material acquisitions, rather than your relationships. The important thing to realize is that success in your career is beneficial but only to a point. You may need to determine what you can give up, particularly in terms of effort and time put towards work and other similar activities, so that you can have more energy available for developing personal relationships.While it will feel a bit shaky at the start, this is an important step in your personal development.");
                break;
            case "69":
                reverseContent.setText("The Five of Pentacles reversed indicates an end to difficult times, particularly if you have recently suffered a major financial loss or job loss. You may find new sources of income, a new job, or someone has offered to help you out while you get back on your feet. \n" +
                        "\n" +
                        "The reversed Five of Pentacles can sometimes indicate the determination of inner, spiritual poverty. It reflects a time when you feel isolated and alone, even if surrounded by many people. You may feel as though something is just completely out of place. Return to the Four of Pentacles and you may come to realize that you have placed too much emphasis on your material wealth and have neglected your spiritual happiness.");
                break;
            case "70":
                reverseContent.setText("The Six of Pentacles reversed suggests a one-way street in terms of charity. You may have lent money to a friend or given someone a favor but, in this instance, do not expect the money to be repaid or the favor to be returned. Or, you may expect it to be repaid but it never is. While a generous spirit is a wonderful quality, you need to ensure that you are able to support yourself whilst helping others. Be careful about who you lend your money to, especially if you yourself are in financial trouble.\n" +
                        "\n" +
                        "Be careful with the amount of debt that you get into, it may soon come back to bite you in excessive interest rates if you are unable to pay it back in time. Be wary, too, of ‘get rich quick’ schemes that are more likely to leave you with a hole in your pocket than a pile of cash.\n" +
                        "\n" +
                        "The Six of Pentacles reversed sometimes reflects the selfish side of charity. Be careful that you are not trying to prove to others that you are generous because you can give to the poor or the needy. Aim to give selflessly rather than selfishly.\n" +
                        "\n" +
                        "In a relationship reading, the reversed Six of Pentacles suggests that one partner is doing a lot of the taking but not a lot of the giving, thus creating a disparity in the relationship. You need to be careful that your generous spirit is not being taken advantage of and that you are not always the one making concessions for your partner’s benefit.");
                break;
            case "71":
                reverseContent.setText("The reversed Seven of Pentacles suggests that your efforts may be scattered at this time and you are starting to question whether or not you are investing in the right areas. You may be outlaying some initial money on things that will not actually deliver results. So, the opportunity here is to examine your current and planned investments (both financial and time), and make sure that you are going to see a return on those investments. \n" +
                        "\n" +
                        "Similarly, the Seven of Pentacles reversed indicates that even though you may continue to invest a lot of energy into a specific situation, you may not reap the rewards you are looking for. As such, this card calls on you to rank your activities very carefully. You need to do a cost-benefit analysis on the major tasks involved to bring your project to completion as there are certainly a number of tasks that are currently taking a lot of your time and energy but are not bearing the rewards you are seeking. \n" +
                        "\n" +
                        "As a key strength, the reversed Seven of Pentacles can indicate that you know when to stop investing in something when you are seeing little return. You are very good at identifying when a situation is no longer delivering you any value and knowing when to pack it in and try something else.\n" +
                        "\n" +
                        "In a relationship reading, the reversed Seven of Pentacles indicates that you have been working very hard on laying the foundations for your relationship but now, for some reason, you are concerned that you are going to lose all of that. You may also be feeling frustrated that the relationship is not progressing or growing as quickly as you had hoped, particularly given that you have put in so much time and energy.");
                break;
            case "72":
                reverseContent.setText("Reversed, the Eight of Pentacles can reflect that your attention to detail is actually getting in the way of innovation and change. If you need to take a risk, or to shift gears, the reversed Eight of Pentacles shows that your perfectionism has become a barrier to your success. You will have to let go of the ease and predictability of doing what you have mastered, and be willing to make a fool of yourself all over again.\n" +
                        "\n" +
                        "Often, the reversed Eight of Pentacles reversed suggests that you are working very hard on something but it is not leading to the desired outcome, leading to frustration and disappointment with the lack of success and progress. Instead, you need to look at the bigger picture and ask yourself whether this is the right direction for you at this time. You need to bring your attention out of the detail and to the overall picture here. Return to the energy of the Seven of Pentacles and re-prioritize and invest in those activities that will lead to the greatest return.\n" +
                        "\n" +
                        "The reversed Eight of Pentacles can also indicate a time when you are lacking the ambition, engagement or dedication to see your work through. You are too wrapped up in everyday concerns and worries to take the time out to gain more long-term security. Rather than trying to look for minor improvements in what you are already doing, this card suggests completely thinking out of the box. Look for something new. The time is right for you to change directions.");
                break;
            case "73":
                reverseContent.setText("In its reversed position, the Nine of Pentacles suggests that you may be suffering from financial setbacks or you have experienced a loss due to unwise decisions. Your foundations may be about to give way. If they do, learn from your mistakes and build a more solid and secure foundation next time.\n" +
                        "\n" +
                        "The Nine of Pentacles reversed can also indicate an over-investment in work. You are working long hours at the loss of a personal life. This is a good time to return to a natural setting (e.g. a forest, beach, mountain or lake) to restore your energies and rejuvenate yourself.\n" +
                        "\n" +
                        "Similarly, the reversed Nine of Pentacles suggests that you may need to release some of your focus on needing to sustain particular income and a particular standard of living, especially if this is coming in the way of other life priorities such as family or relationships. Do not be afraid to take a cut to your income for a short time or to reduce your hours at work. It is important that you are focused on what is most important to you. \n" +
                        "\n" +
                        "On the other hand, the Nine of Pentacles reversed shows that you want to be able to lead a luxurious life but there is something getting in the way. You want to be surrounded by beauty but you also do not want to be dependent on material possessions for your satisfaction and fulfilment. You do not want to be seen as spending your money frivolously on luxury.");
                break;
            case "74":
                reverseContent.setText("Reversed,The Ten of Pentacles suggests that there is something getting in the way of your perfect life. The stability and security of the family unit, the marriage or the financials has been damaged. In some cases, it can mean that a marriage has come to an end very recently and it is now going through a process of divorce. In other cases, it can mean that this is a temporary state of flux and there is still the possibility that it can get back on track.\n" +
                        "\n" +
                        "Reversed, the Ten of Pentacles is about failure on a financial level. Despite a lot of time and effort, there seems to be many limitations to future success as a result of a poor foundation. In some cases, this card represents the problems of money, such as fears about finances and arguments over property, as finances become an obstruction to the enjoyment of life. It could indicate that you are plagued with financial loads and responsibilities.\n" +
                        "\n" +
                        "In a relationship reading where the relationship is relatively new, the reversed Ten of Pentacles suggests that you are still not completely sure that it has potential for the long-term and you may be questioning whether your partner will provide that long-term commitment. Whereas, if you are single, the reversed Ten of Pentacles suggests that you are looking for a fun relationship at this stage, not anything more committed. You would prefer something that is just casual but still secure enough to know that you are a couple.");
                break;
            case "75":
                reverseContent.setText("When this card is Reversed, the Page of Pentacles can indicate that there are current blockages standing in the way of you achieving those goals. It may be that you have not planned sufficiently, or that you have become lazy and complacent and have lost sight of your goal. You may also be too busy daydreaming about new dreams and goals, without having taken any action on your original dreams and goals. So, you need to review your goals and think again about why you were originally motivated to achieve them. \n" +
                        "\n" +
                        "The reversed Page of Pentacles can also indicate that you are focusing on short-term pleasures and desires rather than sustainable and long-term goals. You will need to move beyond material satisfaction and towards what will bring you sustainable happiness and fulfilment.\n" +
                        "\n" +
                        "Similarly, you may be finding it difficult to get a specific project or idea off the ground. Each time you try, it seems to amount to nothing, or it takes you even further away from where you want to be. There is a lack of success here and a growing frustration that perhaps you will never be able to achieve what you want. You may be losing faith in your talents and abilities. If this is the case, relax, lighten up and give yourself some space and ‘down time’ for a short period.");
                break;
            case "76":
                reverseContent.setText("The Knight of Pentacles reversed is about feeling stuck in a routine and a repetitive pattern of behavior. Life is becoming mundane and boring, and you are beginning to crave change or any sort of spontaneity. As a person, the reversed Knight of Pentacles can reflect someone who is unadventurous, overly conservative and resistant to change. \n" +
                        "\n" +
                        "The Knight of Pentacles reversed can also suggest there are practical matters in your life that you have chosen to ignore recently. Mundane activities such as home upkeep, money matters, business relationships, and moving forward in your career have been left by the wayside as you focus on more exciting or important opportunities. \n" +
                        "\n" +
                        "The reversed Knight of Pentacles can also indicate that you may be critical of others who do not share the same attention to detail as you, and you may become quickly frustrated when their work is not at the same standard as yours. While your hard work is appreciated, you do not want to lose the support of others along the way and may need to be more flexible in your approach.\n" +
                        "\n" +
                        "In a relationship, the reversed Knight of Pentacles can reflect boredom and restlessness. You may also find that your relationship has lost its romantic side and now you are just focused on day-to-day activities. Try to find time in your day to spend some quality time together, otherwise you risk losing the attention of your partner.");
                break;
            case "77":
                reverseContent.setText("The Queen of Pentacles reversed indicates that you might have become very consumed in your work. You may be placing your career before your family or your relationships, and this is having a damagingeffect. Of course, this may be ok on a temporary basis but you need to assess its long-term impact. To rebalance your life, you may find a release by returning to a favorite nature spot (a forest, beach or mountain) and allowing yourself to take in this fresh, natural energy.\n" +
                        "\n" +
                        "Similarly, the Queen of Pentacles reversed can suggest that you may be concerned that if you invest in your career or financial well-being, you might not have enough energy to invest in your family. Sometimes, you just cannot do everything and you will need to make some choices.\n" +
                        "\n" +
                        "You may also find that you become a bit of a homebody and somewhat isolated from others. If so, you need to fight this urge and keep in touch with your friends and family as they will be a great help and support to you.\n" +
                        "\n" +
                        "At times, the reversed Queen of Pentacles may suggest that your tendency to ‘mother’ those you care about is actually becoming restricting. Your intentions are good in that you love to cook, clean, nurture and care for those around you but there may be a point at which you need to let others be accountable for their own upkeep. You cannot always be the one doing the laundry or cooking the dinner. Sometimes you need to step back and let others take on the load. Similarly, you may reach a point where you are devoting so much time looking after others that you find you are neglecting yourself.");
                break;
            case "78":
                reverseContent.setText("The King of Pentacles reversed may show some possible downsides or character traits to be aware of. He can show an excessive interest in material things, including good food, wine or sex. He can also be very stubborn and traditional about some things, which could be exasperating. \n" +
                        "\n" +
                        "The King of Pentacles reversed is a man who will do anything for money. He is impressed by other people’s status and social position and will readily say ‘yes’ to any requests from those above him. At the same time, he dismisses those who do not hold the same level of authority and status. He is constantly name-dropping and trying to prove himself by bragging about the people he knows. This reversed King can be either a workaholic or an extremely lazy man who expects others to look after him financially. He may care only for his possessions, and uses other people to gain them. He may be someone who marries for money, leaving the person only when he has gone through all of their resources.\n" +
                        "\n" +
                        "The reversed King of Pentacles can be highly rigid in his approach, so when this King shows up in a reading, look at your life. Having your feet on the ground is a good thing but everybody needs to lighten up once in a while and stick their heads in the clouds, even if it is just for a breath of fresh air.\n" +
                        "\n" +
                        "The reversal of King of Pentacles card may indicate fear of commitment or a strong desire not to be committed to anyone. He may not be as reliable or dependable as initially thought, and instead he has become overly controlling, authoritative and possessive in your relationship with him.\n" +
                        "\n" +
                        "Similarly, your partner, who is normally there to provide for you and protect you, may recently be going through a difficult period and now the tables have turned, now you must be the ‘rock’ and the firm foundation, supporting your partner while he regains his strength and courage. There may be increased instability and uncertainty over the coming months.\n" +
                        "\n" +
                        "In a family relationship, the reversed King of Pentacles can indicate the possibility of familial abuse, particularly through misuse of power and control. He may be highly rigid and inflexible, failing to show his love through positive means and only suppressing the spirit of others.");
                break;
            // As in the upright switch, this covers key "1" and every unlisted key, so the two
            // panels always fall back to the same card together.
            default:
                reverseContent.setText("Reversed, the Fool Tarot card suggests that you may be indeed acting ‘the fool’. You are trying to live ‘in the moment’. You tend to forget that the road ahead may not always be this smooth and the effect of your present carelessness may impose upon you in the future. You want to break free from the usual routine in order to ‘find yourself’ but doing it in a way that completely disregards others.\n" +
                        "\n" +
                        "The Fool reversed cautions you about potentially being taken advantage of because of your carelessness with the matter in hand. If you are offered an opportunity that seems too good for your capabilities, then it probably is. It is really important that you ensure that you are making the right choice and not simply going with the most enticing offer at the time. Be prepared for the challenges that lie ahead so that you are not taken by surprise. Do your research and make sure you are well prepared for critical events, such as job interviews, applications, presentations and meetings. You do not want to be placed in a work situation where you are completely out of your depth and have no clue what you are doing. You want to feel at least competent that you know what you need to do and you most certainly do not want to look like the fool.\n" +
                        "\n" +
                        "The Fool reversed can indicate that the nature of the relationship is highly uncertain. You may be unsure about where the relationship is heading and whether you can safely depend on your partner. You may live in the moment and not consider how the future of your relationship may shape. This may bring with it excitement but also an underlying feeling of uncertainty and insecurity.");
                break;

        }

        // The banner is requested only after both text panels are filled. loadAd is asynchronous,
        // so the screen does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);

        // The interstitial gets a request of its own rather than reusing the banner's.
        adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, and its result goes to RenmeLiaAdCallback, which
        // receives this activity. This class itself never stores the loaded ad, so until something
        // assigns interstitialAd, a back press leaves without an ad.
        InterstitialAd.load(this, getResources().getString(R.string.google_full_page), adRequest,
                new RenmeLiaAdCallback(RenmeLiaDetailPage.this));
    }

    /**
     * The banner is destroyed before super.onDestroy so it is released while the activity is still
     * valid.
     */
    @Override
    public void onDestroy() {
        // The null check covers the case where onCreate ended before the view binding.
        if (adview != null) {
            adview.destroy();
        }
        super.onDestroy();
    }

    /**
     * The banner is paused before the activity itself pauses, so it stops its work while the
     * screen is hidden.
     */
    @Override
    public void onPause() {
        if (adview != null) {
            adview.pause();
        }
        super.onPause();
    }

    /**
     * This mirrors onPause in reverse order: the activity resumes first, then the banner.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adview != null) {
            adview.resume();
        }
    }
}
