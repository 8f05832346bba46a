/*
 * Builds and launches a detail screen with one zodiac sign's love reading when the fragment's
 * click handler runs. The handler reads the sign from the public zodiacSign field and puts it into
 * an explicit Intent under "sign". A string switch then picks a fixed title and a long
 * multi-paragraph text, which are attached under "title" and "data". After the activity starts, a
 * fade-in/fade-out pair replaces the default window animation. Nothing is kept between clicks:
 * each call builds a fresh Intent from whatever value the field holds at that moment.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.fragment;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import butterknife.OnClick;

import helper.FinanceHelper;
import tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope.MoreDetailsActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * Callers fill in the public fields directly, and the click handler reads zodiacSign, so that
 * field must be set before a click arrives. The fragment must also be attached to an activity when
 * the click arrives. The handler uses getActivity() both as the Intent's context and to set the
 * transition animation.
 */
public class TwentyThreeHoroscopeFragment extends Fragment {

    public FinanceHelper careerSource;
    /**
     * Lowercase English sign name that selects the reading, for example "leo". Matching is exact
     * and case-sensitive, so "Leo" or " leo" matches no case. A null value makes the string switch
     * throw NullPointerException before any activity is started.
     */
    public String zodiacSign;

    /** Shows detailed love predictions for selected zodiac sign and opens detail screen. */
    @OnClick
    public void loveMoreTextView() {
        // Explicit Intent aimed at MoreDetailsActivity. getActivity() returns null when the
        // fragment is detached. Both this constructor and the later overridePendingTransition call
        // rely on a live host activity, so the handler must run only while the fragment is
        // attached.
        Intent i = new Intent(getActivity(), MoreDetailsActivity.class);
        // Starts as an empty string rather than null. When zodiacSign matches no case, the "data"
        // extra still holds a non-null value, "", so the detail screen receives an empty body
        // instead of a missing one.
        String data = "";
        // Put before the switch so the sign reaches the detail screen whether or not a case
        // matches. "title" is set only inside a matching case. An unmatched sign such as "Aries"
        // therefore arrives with "sign" and an empty "data", but no "title" extra at all.
        i.putExtra("sign", zodiacSign);

        // Java switches on a String by comparing hashCode() first and then equals(), so the match
        // is exact. There is no default branch: an unmatched value skips every case and leaves
        // data as "". Each of the twelve cases sets the title, assigns data and then breaks.
        // Because of that, the order of the cases does not change which one is chosen.
        switch (zodiacSign) {
            // For zodiacSign "aries", control lands here. The Intent gets its title, data becomes
            // the reading below, and the break then jumps past the other eleven cases to the
            // shared code that attaches data.
            case "aries":
                // The title is the capitalised sign name followed by " Love", for example "aries"
                // gives "Aries Love". Every case below builds its title the same way, so a new
                // case should follow that shape.
                i.putExtra("title", "Aries Love");
                // The reading is made of adjacent string literals joined with +, so javac folds it
                // into one compile-time constant. Such a constant is limited to 65535 bytes in the
                // class file's encoding, which caps how long one reading can grow. Each paragraph
                // ends with a "\n" inside its literal, followed by a lone "\n" literal, which
                // produces a blank line. This text has nine paragraphs and therefore eight "\n\n"
                // gaps, sixteen newline characters in all.
                data = "Aries, the year 2023 will add grace to your love life and romantic glitter will add shine to your relationship. The good alignment of the planetary positions will help you to maintain the peace of your relationship. The beginning of the year will be quite romantic and you both will get enough time to enjoy the company of each other. You should avoid all kinds of bitter conversations, harsh words, and cold talks that can hamper the harmony of your relationship.  Avoid all the big conflicts that can bring the situation of separation. In the first half of the year, you will get various opportunities in love.\n" +
                        "\n" +
                        "During this time, if you are planning to get married or to propose to someone then go for it without any second thoughts. The combined influence of Dragon Head and Jupiter will protect your relationship from all evil eyes. In the second quarter of the year, the transition of the moon will bring maturity to your relationship. You will start enjoying a romantic environment with your mate. The attraction between you two will be consistent and you both will steal the moments to melt in the arms of one another. Your affection will be rejuvenated and lovey-dovey moments will be enough to enjoy the colours of love.\n" +
                        "\n" +
                        "Married will enjoy the company of their spouse and you will also enjoy the versatile hues of marital bliss. Don’t let your ego hamper your relationship compatibility and learn to forgive. Be calm and patient with your spouse. You should shield your relationship from all the odds and don’t let any third person get involved in your relationship. Avoid getting influenced by the third person who tries to cultivate misunderstandings between you two. Singles will be blessed with a loyal and loving partner in the second quarter of the year. Your new relationship will be very auspicious for you, Aries.\n" +
                        "\n" +
                        "In the second quarter of the year, Saturn's influence may make you fall in love with any of your old friends. This year the stars are favourable for you to step into a new relationship and surrender your heart for someone special. Your partner may propose to you. The couples who are living in will plan to get married and the climate is very much congenial to tie the knot of togetherness.\n" +
                        "\n" +
                        "In the second half of the year, due to the influence of Dragon Head and Mars, you might see some challenges in your relationship. You need to handle the situations very amicably to avoid any worst-case scenarios for your relationship. Planning a trip with your spouse will add more grace to your relationship. Plan it, Aries.\n" +
                        "\n" +
                        "The year is really great to make some lifelong commitments, especially at the beginning and the end of the year. In the latter half of the year, you will find love by putting in a lot of effort. You should try to spend more time with each other. Plan romantic dinners, and go out for a walk or long drives as it will strengthen your bond and increase your love for each other.\n" +
                        "\n" +
                        "Practice remedies and strengthen the trust factor of your relationship by confiding your secrets to them. The influence of planet Venus will be very auspicious for your relationship. As it is a planet of luxuries, it will improve your bond and enhance the love factor. It is advised to avoid unnecessary arguments and heated debates.\n" +
                        "\n" +
                        "This year will inaugurate a new zeal into the bond of married natives. Your house of marriage will be reigned by the good aspect of the planets and it will help you to maintain the harmony of the relationship. Aries natives who have a feeling for someone will express their love this year.\n" +
                        "\n" +
                        "Singles will find their true love in this year, especially in the final quarter of the year. Plan a romantic trip in the winter chills of December. This trip will gift you the cosy moments that will pave way for your souls to amalgamate with each other. This may further result in Aries pregnancy in this year.";
                // Without this break, "aries" would fall into the taurus case. That case's
                // putExtra with the same "title" key would replace the value, and data would be
                // reassigned, so the screen would open with "Taurus Love" and the Taurus text.
                break;
            // "taurus" selects this block. Like every case, it changes only the local data and the
            // Intent's "title"; the sign extra was already set before the switch.
            case "taurus":
                // For "taurus" the title becomes "Taurus Love". putExtra stores it under "title"
                // in the Intent's extras bundle, and a later putExtra with the same key would
                // overwrite it.
                i.putExtra("title", "Taurus Love");
                // Six paragraphs, so five blank-line gaps. The curly apostrophe in words such as
                // "Don’t" is a non-ASCII character. It only survives as written if the source is
                // compiled with a UTF-8 encoding; otherwise the stored text would hold different
                // characters.
                data = "The love horoscope of Taurus natives for the year 2023 foretells a peaceful love relationship. The aspect of planet Mars in the first quarter of the year will be very auspicious for your relationship matters. Your love for one another will increase a lot. You need to shield your relationship after the month of July as the mood swing of stars may try to hamper your compatibility. Be calm and patient with your partner and enjoy their mistakes. In the final quarter of the year, stars will help you to bridge all your conversation gaps. Taurus, it will be the best time to have a soulful conversation. Dragon Head advises you to avoid being stubborn and allow yourself the liberty to find love.\n" +
                        "\n" +
                        "The positive influence of the planet Saturn posited in the eleventh house will increase the love and affection between the couples. Your compatibility will be favoured by the good aspect of the planets Jupiter and Venus. Though you have a normal tendency to let people come to you rather than you approaching them, but this year, you will have a strong urge to be with someone you have known for a while, which will prompt you to take the lead. Well, there is no harm in trying, even though it's a tough job for you, Taurus.\n" +
                        "\n" +
                        "The Taurus love horoscope 2023 adds that people who wish to marry this year shall choose the last quarter of 2023 to do so. And if you are married, after the month of May, there will be some ups and downs in your relationship.  You need to be very patient and calm with your partner during this phase and avoid all the fights that can lead to big conflicts. Don’t let your ego come in between the harmony of your relationship. Taurus, learn to forgive and forget. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "The positive influence of planet Jupiter in the third quarter of the year will help you to explore the versatile shades of your partner and it will make you more attracted to them. The trust factor of your relationship will be strengthened and you may share some sweet secrets with each other.\n" +
                        "\n" +
                        "In the latter part of the year, the climate will be painted with intense romantic hues that will ignite your sexual feelings. This will pave the way for romantic alliances and your souls and bodies are likely to amalgamate with each other. The chances of Taurus pregnancy are also high especially in the final quarter of the year and thus couples who are planning a baby may get a piece of good news soon.\n" +
                        "\n" +
                        "Singles will be blessed with charming personalities that will help them to approach and impress their beloved. Mars will give you the energy to approach your beloved. The new relationship will be very auspicious for you and will last for eternity. Married people would also like the tranquil atmosphere of marriage. Your spouse will comprehend you better than before, which will make your marriage more graceful. Taurus, keep in mind that the two most crucial components of any successful partnership are loyalty and trust. Accept them.";
                // Dropping this break would let "taurus" run on into the gemini case, and the
                // screen would show "Gemini Love" with the Gemini reading instead.
                break;
            // "gemini" matches here, and only that exact lowercase string does. "GEMINI" goes to
            // no case and leaves data empty.
            case "gemini":
                // Sets the title to "Gemini Love". Only this key is written in the case; "data" is
                // attached once, after the switch.
                i.putExtra("title", "Gemini Love");
                // Seven paragraphs, six gaps. Two paragraphs end with a space before their "\n".
                // Nothing trims the string before it is attached, so those spaces reach the detail
                // screen exactly as written.
                data = "The love horoscope of Gemini natives for the year 2023 foretells a peaceful love relationship painted with hues of affection. The good alignment of planetary positions at the beginning of the year will be very auspicious for your relationship matters. Your love for one another will increase a lot. The influence of planet Jupiter posited in the eleventh house will keep you attracted towards your partner throughout the year.\n" +
                        "\n" +
                        "You need to be very cautious during the month of June and July and protect your relationship from all the odds. Don’t let any person dictate the dos and don'ts of your relationship. Try to resolve all your conflicts in the second quarter of the year as the alignment of stars seem favourable for it. The second half of the year will be very auspicious for getting married. Thus those who are planning to get married can surely go for it. \n" +
                        "\n" +
                        "The presence of planet Jupiter posited in the eleventh house indicates that your compatibility with your partner will be great. The stars will aid soulful conversations that will further bridge all the conversation gaps. Your previous conflicts will be solved and all the shadows of misunderstandings and dilemmas will be cleared. At the end of the second half of the year, planet Saturn posited in the sixth house may bring some ups and downs in your relationship. \n" +
                        "\n" +
                        "You need to be very patient and calm with your partner and avoid all the fights that can lead to big conflicts. Don’t let your ego come in between the harmony of your relationship. Be wise and patient while handling fragile relationship matters. Gemini, start enjoying the mistakes of your partner and forgive them without any reason. It will be quite beneficial for your relationship.\n" +
                        "\n" +
                        "The combined influence of planets Mars and Mercury in the third quarter of the year will restore the harmony of your relationship. Your love for each other is likely to increase after January. The trust factor of your relationship will be strengthened and you may share some sweet secrets with each other.\n" +
                        "\n" +
                        "In the latter part of the year, the climate will be painted with intense romantic hues that will ignite your sexual feelings. This will pave the way for romantic alliances and your souls and bodies are likely to amalgamate with each other. The chances of Gemini pregnancy are also good in this year and thus couples who are planning a baby may get a piece of good news soon. Your baby will bring good fortune to you.\n" +
                        "\n" +
                        "Singles will be blessed with charming personalities that will help them to impress their beloved, especially in the second half of the year. The positive influence of the planet Venus will help you to approach your love partner. There are high chances of finding love in your own circle. The new relationship will be very auspicious for Gemini natives in the fourth quarter of the year. Married will also enjoy the peaceful vibes of marital life. Your spouse will understand you more than ever and this will add grace to your married life. Gemini, be loyal to your partner and don’t bluff them. Try to express your feelings to your partner. Rest will be taken care of by the good configuration of planetary positions.";
                // Keeps "gemini" from falling through into the cancer case. Without it, both the
                // title and the text would end up as Cancer's.
                break;
            // "cancer" selects this block. The reading is fixed per sign and does not depend on
            // any other state, so repeated clicks for the same sign always send identical text.
            case "cancer":
                // Title "Cancer Love", stored under "title" before the body text is chosen.
                i.putExtra("title", "Cancer Love");
                // Seven paragraphs separated by blank lines. The assignment replaces the empty
                // default that data was initialised with, so the "data" extra attached after the
                // switch carries this full text.
                data = "The love horoscope of Cancer natives for the year 2023 predicts romantic love and affection with no major disturbances in your compatibility. The good alignment of the planetary positions will help you to maintain the peace of your relationship. You should avoid all kinds of bitter conversations, harsh words, and cold talks that can hamper the harmony of your relationship.  Avoid all the big conflicts that can bring the situation of separation. The presence of planet Saturn in the fifth house suggests that you should stop being over-possessive and give your partner the necessary personal space otherwise your relationship will become suffocating.\n" +
                        "\n" +
                        "You should impart the wings to the dreams of your partner and let them fly in the open air so that they can bring the versatile colours of love into your lap. It will also strengthen the trust factor of your relationship. The attraction between you two will increase in the third quarter of the year. In the final quarter of the year, your affection will be rejuvenated and lovey-dovey moments will be enough to enjoy the colours of love. Don’t let your ego hamper your relationship and be calm and patient with your spouse. You should shield your relationship from all the odds and don’t let any third person get involved in your relationship.\n" +
                        "\n" +
                        "The positive influence of planet Mercury will help you to approach your beloved and step into a promising relationship at the beginning of the year. Your valentine will be quite amazing, glittering with love and affection for each other. The couples who are living in will plan to get married and your decision will be supported by your family. As hard as the first half of 2023 would be for you, the second half will be in your favour. Be it, folks who are into relationships, singles, or people getting rid of some toxic bonds of their past, you all will seek success and feel better in a whole different way.\n" +
                        "\n" +
                        "The combined positive influence of planets Jupiter and Saturn will be quite auspicious for your love life in the second half of the year. Together, not only will they create the lost spark in your relationship, but also make sure that things get freshened up in the best way possible. The love horoscope 2023 for Cancer predicts that some of your old connections and bonds will be great for the same. They would either become the matchmaker for singles, a shoulder to cry on for people getting over their past, or a sweet companion for folks trying to find a suitable mate.\n" +
                        "\n" +
                        "The positive influence of planet Venus in the month of November will web an ambience of romantic alliance that will ignite your sexual desires. You should try to spend more time with each other. Plan romantic dinners, and go out for a walk or long drives as it will strengthen your bond and increase your love for each other. Some conversation gaps may try to create conflicts in the latter part of the year. You should not let these conflicts affect the peace of your relationship, Cancer.\n" +
                        "\n" +
                        "The positive influence of planet Jupiter will add grace to your marital bond. Your spouse will be very supportive of you and they will help you to grow. Singles will find their true love in this year, especially in the month of January. You need to be very wise while choosing your partner because this relationship will have a huge impact on your life.\n" +
                        "\n" +
                        "You should plan a romantic trip in the second quarter of the year that will gift you moments of intimacy. This will pave the way for Cancer pregnancy in this year. Cancer, you should shield your relationship from all the odds and don’t let any third person get involved in your relationship matters. Rest will be taken care of by the favourable alignment of the stars.";
                // Ends the cancer case. Without it, execution would continue into the leo case,
                // and its putExtra and assignment would silently replace what this case set.
                break;
            // "leo" matches here. A value with extra whitespace or a different case, such as "Leo
            // ", would not reach this block.
            case "leo":
                // Title "Leo Love", following the shared pattern of capitalised sign name plus "
                // Love".
                i.putExtra("title", "Leo Love");
                // Seven paragraphs. The whole text travels inside the Intent's extras bundle,
                // which passes through the Binder transaction buffer when the activity is started.
                // A reading of a few kilobytes fits easily, but that buffer is the limit that
                // grows closer as text is lengthened.
                data = "The love horoscope of Leo natives for the year 2023 predicts intense affection and love with no traces of coldness. The good alignment of planetary positions in the first quarter of the year will be very auspicious for your relationship matters. Your love for one another will increase a lot. You will surely find your valentine before Valentine’s Day with the help of your friends. The influence of planet Jupiter posited in the eleventh house will add velvety affection to your relationship. From June to August, there will be some shadows of misunderstandings that may hamper the compatibility of your relationship. You need to be very cautious during this phase and protect your relationship from all the odds. The final quarter of the year will be very auspicious for tying the knot of togetherness. Leo, respect the privacy of your partner, and don’t be over-possessive. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "The combined influence of planet Saturn and Jupiter posited in the eleventh house will help your relationship to flourish. Your compatibility with your partner will be great, especially in the second half of the month. The climate in the first quarter of the year will be congenial for having a soulful conversation and bridging all the conversation gaps.\n" +
                        "\n" +
                        "In the second quarter of the year, planet Saturn posited in the third house may bring some disturbances to your relationship.  You need to be very patient and calm with your partner and avoid all the fights that can lead to big conflicts. Don’t let your ego come in between the harmony of your relationship. Leo, choose your words wisely while speaking to your partner. Your rash words can hurt them a lot.\n" +
                        "\n" +
                        "The transit of the planet Sun on the fifth house in the month of October will be very auspicious for your love matters. Your love for each other is likely to increase in the third quarter of the year. The trust factor of your relationship will be strengthened with the positive aspect of planet Venus after the first half of November.\n" +
                        "\n" +
                        "In the latter part of the year, the ambience will be painted with intense romantic hues that will ignite your sexual feelings. This will pave the way for romantic alliances and your souls and bodies are likely to amalgamate with each other. The chances of Leo pregnancy are also good in this year and thus couples who are planning a baby may get a piece of good news soon.\n" +
                        "\n" +
                        "By mid-year, Dragon Tail and Sun will come together to help Leo stabilize their ailing marital relationship. However, the movement of the planet Saturn and the Moon may spark differences in the opinions of unmarried couples. You may have second thoughts about your relationship, but the feeling would be temporary. The Leo horoscope 2023 advises couples to take a vacation and spend some time alone in the second quarter, as doing so will help them re-bond. Doing so will bring sudden relief from arguments and challenges in married life too.\n" +
                        "\n" +
                        "Singles will be blessed with charming personalities and impeccable conversation skills that will help them to impress their beloved. The positive influence of the planet Mars will help you to approach your beloved and confess your love. The new relationship will be very auspicious for you and likely to last till eternity. Married will also enjoy the peaceful vibes of marital life. Your spouse will be more attracted to you and you will enjoy your good days of intimacy. Leo, plan a sweet surprise for your partner in the final quarter of the year. It will make them jubilant.";
                // Prevents the leo case from falling into virgo. If it were removed, a "leo" click
                // would open with "Virgo Love".
                break;
            // "virgo" selects this block; the matching is done by the string switch's equals
            // check.
            case "virgo":
                // Sets "title" to "Virgo Love" on the Intent that will be started after the
                // switch.
                i.putExtra("title", "Virgo Love");
                // Seven paragraphs. The text is attached exactly as written, including the doubled
                // spaces after some sentences, because no normalising step sits between this
                // assignment and putExtra.
                data = "The love horoscope of Virgo natives for the year 2023 predicts versatile colours of love and affection that will be celebrated by couples from January to December. The transition of the Moon during the first half of the year, will encourage you to be in a long-lasting relationship.  Your love for one another will increase a lot. You will enjoy the company of each other more than before.\n" +
                        "\n" +
                        "You may feel attracted to any of your friends from the opposite gender. In the second quarter of the year, there will be little fluctuations due to the mood swings of stars. You need to be very cautious during this phase and protect your relationship with your wisdom. A good configuration of stars in the third quarter of the year will restore the harmony of the relationship again. In the final quarter of the year, Virgo natives may plan to get married and your decision will be supported by your families as well.\n" +
                        "\n" +
                        "Your compatibility with your partner will be great at the beginning of the year. Valentine vibes will continue from February to eternity and novel affectionate feelings will arise every now and then. The positive influence of planet Jupiter will weave an ambience for having a soulful conversation and bridging all the conversation gaps. This will hello you to solve all your previous conflicts and brings you closer to each other. In the second quarter of the year, planet Saturn in your horoscope indicate not to pinpoint mistakes of your partner otherwise it may result in a huge fight.\n" +
                        "\n" +
                        "You may feel irritated with your partner.  You need to be very patient and calm with your partner and avoid all the fights that can lead to big conflicts. Keep your ego out of your relationship and learn to forgive. Virgo, sometimes it is important to enjoy the silliness and mistakes of your partner. It adds grace to your relationship.\n" +
                        "\n" +
                        "The transition of Dragon Head and Jupiter might reveal your secretive love which is ethically wrong. The trust factor of your relationship will get affected. It may lead to a break-up also. So, take every step very cautiously. Newly married couples will enjoy this time a lot. This will ignite your sexual feelings and you both will seek the moments to melt into the arms of each other. This will further pave the way for Virgo pregnancy and you will get ready to welcome the new member to your family.\n" +
                        "\n" +
                        "This year you are likely to find your true love but it will take a bit of time to get the perfect one for sure. The strong influence of the planet Jupiter will teach you many lessons in the year 2023. Singles will approach their beloved and confess their love. Your friends will help you a lot to meet your beloved.\n" +
                        "\n" +
                        "You are likely to find your love in some family function in the third quarter of the year and hence it is advised to be more social during that phase. Married will also enjoy the peaceful vibes of marital life. Your spouse will be more supportive of you than ever before in this year. Virgo, respect the opinions of your partner and involve them in all your decisions. It will strengthen the trust factor of your relationship.";
                // Stops virgo from running into the libra case, which would overwrite both extras.
                break;
            // "libra" selects this block.
            case "libra":
                // Title "Libra Love".
                i.putExtra("title", "Libra Love");
                // Seven paragraphs. When editing, keep the "\n" at the end of each paragraph's
                // literal and the separate "\n" literal after it. Dropping either one merges the
                // paragraphs without a blank line, and dropping both joins them on one line.
                data = "The love horoscope of Libra natives for the year 2023 will be quite promising. For Libra men and women, the year 2023 will be positive and lucky. The love horoscope of Libra natives predicts romantic love and affection. The couple will be blessed with a good configuration of stars that will increase love towards each other and your emotions towards your partner will be sparkled with the glitter of intimacy.\n" +
                        "\n" +
                        "You will surely find your valentine with the blessings of planet Venus. The second quarter of the year will give more stability to your relationship and all the previous conflicts will be solved. Your compatibility with your partner will be harmonious with no traces of tension. Jupiter will bless you with its presence.\n" +
                        "\n" +
                        "However, there is a chance that there could be some emotional ups and downs when Saturn and Jupiter function together in the horoscope. Over time, these changes could have a significant negative effect on your relationship. However, the love horoscope for Libra in 2023 advises that you patiently discuss all of the concerns in your relationship. Avoid being as aggressive as you typically are. Furthermore, given the lack of time, it would be a prudent decision. Dragon Tail may have an impact on both your significant decisions and your intellect. Thus, be a true Libran, and show your determination and easy-going attitude in the best way possible.\n" +
                        "\n" +
                        "The presence of planet Venus in the twelfth house will help you to attain stability in your relationship. Your partner will expect more attention from you in the first quarter of the year and you should give them the desired attention. The positive influence of planet Jupiter will sprinkle happiness into your valentine week and beautiful surprises will brush up your compatibility. There will be some disturbances in the third quarter of the year and you need to be very patient and calm with your partner during this phase. Fights on financial matters should be avoided. Libra, try to resolve all your fights with mutual discussions and don’t let any third person get involved in your personal relationship matters.\n" +
                        "\n" +
                        "The aspect of planet Jupiter and Saturn in the month of October will restore the harmony of your relationship. Those who are planning to get married may tie the knot of togetherness in the latter part of the year. Your love for each other is likely to increase with the blessings of planet Uranus in the month of December. The trust factor of your relationship will be strengthened with the positive aspect of planet Mercury. You should share some sweet secrets with your partner in the third quarter of the year. It will add a different charm to the trust factor of your relationship.\n" +
                        "\n" +
                        "Singles need to be very cautious and wise while choosing their partner because this relationship is going to stay with them forever. The positive influence of planet Mars will help you to confess your love and impress your beloved. Married will also enjoy the peaceful vibes of marital life.\n" +
                        "\n" +
                        "Your spouse will be very supportive of you. At the beginning of the final quarter of the year, the ambience will be painted with intense romantic hues that will ignite your sexual feelings. This will pave the way for romantic alliances. The chances of Libra pregnancy are also good in this year and thus couples who are planning a baby may get a piece of good news soon.";
                // Ends the libra case. Without it, "libra" would end with the Scorpio title and
                // reading.
                break;
            // "scorpio" selects this block.
            case "scorpio":
                // Title "Scorpio Love", stored under the same key every case uses.
                i.putExtra("title", "Scorpio Love");
                // Seven paragraphs. Parentheses, commas and other punctuation inside a Java string
                // literal need no escaping; only a double quote or a backslash would.
                data = "The love horoscope of Scorpio natives for the year 2023 foretells the relationship coated with mixed feelings. The connection between you two will become a bit weak due to the arguments and conflicts between you with your partner. Your love for one another will increase a lot. The influence of the planet Jupiter (who is the lord of the fifth house) seated in the fifth house at the beginning of the year will help you to maintain the charm of your relationship. The influence of the planet Saturn will be visible from the third house on the fifth house and it will facilitate the harmony of your relationship.\n" +
                        "\n" +
                        "If your fifth house is active someone could come into your life who will make your love thrive if you're single and if you're already in a relationship, it will get stronger during this time. The harmony between you and your loved one will be good. Jupiter posited in the fifth house will keep you attracted to your partner throughout the year. It is advised to solve all your conflicts with mutual discussion. Don’t let any person interfere in your relationship matters. In the final quarter of the year, you should plan a romantic trip with your partner to enjoy some moments of togetherness with each other.\n" +
                        "\n" +
                        "In the second quarter of the year, the mood swings of planets may bring some fluctuations in your relationship graph which will damage your mental health due to this there may be chances for the end of your relationship, never give chance to destroy your relationship, kindly stay calm and just face the moment with more intensity and control with composure definitely your relation stands.  You need to be very patient and calm with your partner and avoid all the fights that can lead to big conflicts. Don’t let your ego come in between the harmony of your relationship. Give them the necessary personal space in their life and respect their privacy. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "The combined influence of planets Mars and Mercury in the third quarter of the year will help you to resolve all your conflicts with mutual discussions and bridge all the conversation gaps. All the things start to fall in your favour for your calm and composure in difficult situations. The trust factor of your relationship will be strengthened and you may share some sweet secrets with each other.\n" +
                        "\n" +
                        "In the month of October and November, the climate will be painted with intense romantic hues that will ignite your sexual feelings. This will pave the way for romantic alliances and your souls and bodies are likely to amalgamate with each other. The chances of Scorpio pregnancy are also manifold and thus couples who are planning a baby may get a piece of good news soon.\n" +
                        "\n" +
                        "Singles will surely find someone special with the support of planetary positions and their friends. The positive influence of planet Venus will bless you with a charming personality and impeccable conversation skills that will help you to impress your beloved. Married will also enjoy the peaceful vibes of marital life and stars will add grace to your relationship.\n" +
                        "\n" +
                        "You should not allow any third person to have a say in your relationship. Try to resolve all your conflicts with a mutual discussion. Try to spend more time with your beloved and peel off the different slants of personalities and dive deeper into their eyes. Scorpio, this year you will explore the versatile shades of your partner and fall in love with every shade.";
                // Prevents scorpio from falling into sagittarius, where a second putExtra on
                // "title" and a reassignment of data would take over.
                break;
            // "sagittarius" selects this block; it is the longest case label, and matching still
            // requires the exact lowercase spelling.
            case "sagittarius":
                // Title "Sagittarius Love".
                i.putExtra("title", "Sagittarius Love");
                // Seven paragraphs, six blank-line gaps. Like every reading, it is a literal
                // chosen only by the sign string, with no other input.
                data = "Sagittarius, the year 2023 will be very hopeful for your love matters. There will be abundant love and romance and you will celebrate the presence of each other in your lives. The presence of the planet Venus will make you seek more love than ever. The valentine week will be glittered with surprises and intense love for each other. The presence of Mars can cause disputes in your love life.\n" +
                        "\n" +
                        "Therefore, you need to avoid any kind of conflicts and arguments during this time.  A third person may enter into your love relationship in the second half of the year and this person can hamper the harmony of your relationship. Sagittarius, you should be loyal to your partner and don’t let baseless doubts hamper compatibility. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "At the beginning of the year, your partner will expect more attention and time from you. You should give them this desired attention and some sweet surprises can add grace to your relationship. The first quarter of the year is perfect if you are planning to propose to someone. The stars will help you find your better half who will stay with you till eternity.\n" +
                        "\n" +
                        "In the month of February, you can think of family planning as this time will be perfect according to the alignment of the stars. You need to be very patient and calm with your partner during this phase. Avoid all the arguments that can lead to big fights as it can bring the situation of separation. Try to enjoy and ignore the mistakes of your partner and learn to forgive Sagittarius. You will see your relationship improving during this time.\n" +
                        "\n" +
                        "Single natives will find love in the month of January, February, May or July. The second quarter of the year will become the most memorable time for your relationship. In the month of October, you will face some difficulties in your love relationship. Therefore, it is suggested to please Venus and Mars. The environment will be quite romantic for married couples and you will get enough chances to melt in the arms of your partner.\n" +
                        "\n" +
                        "This can further pave the way for Sagittarius pregnancy. Thus, couples who are planning a baby may get a piece of good news soon in this year. You will be blessed with a healthy and happy baby this year. Your baby will bring good fortune to your family and lives. Plan everything first and then go for the family planning. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "The second half of the year will be challenging for couples.  You need to take extra care of your relationship in the month of June as well. You should maintain a proper work-life balance and give your partner the desired time. Avoid heated arguments and fighting situations with your partner as these could lead to separation if not handled properly. It is suggested that you should sit and have a deep conversation with your partner. Sagittarius, you should plan a romantic vacation in the latter part of the year. It will bring you both a step closer to each other.";
                // Stops sagittarius from continuing into the capricorn case.
                break;
            // "capricorn" selects this block.
            case "capricorn":
                // Title "Capricorn Love".
                i.putExtra("title", "Capricorn Love");
                // Six paragraphs, five gaps. It also uses curly apostrophes, so it depends on the
                // same UTF-8 source encoding as the other readings.
                data = "The love horoscope of Capricorn natives for the year 2023 foretells that you need take extra care of your relationship at the beginning of the year as the configuration of the stars may try to bring some disturbances which will of course vanish soon with the blessings of planet Jupiter. The good alignment of the planetary positions will help you to maintain the peace of your relationship and fight all the odds that may try to bring misunderstandings between you. You should not lose your control and try to avoid all the negativity and arguments that could lead to big fights.\n" +
                        "\n" +
                        "The presence of planet Mars in the fifth house in retrograde may bring some difficult situations for your relationship. You have to be very careful during this period and avoid your anger to a great extent. You should be calm, and patient and try to ignore the mistakes of your partner. You should give your partner the necessary personal space otherwise your relationship will become suffocating and the trust factor will be weakened. Don’t let your ego hamper your relationship and be calm and patient with your spouse. You should support the dreams and ambitions of your partner and help them to grow in all the verticals of life.\n" +
                        "\n" +
                        "Your closeness towards each other will increase from February to March and love for each other will increase manifold. In the month of July, you again have to be cautious as the planetary positions may affect the compatibility of your relationship. Just be with them, no matter what, and the rest will be taken care of by the good alignment of stars.\n" +
                        "\n" +
                        "The positive influence of planets Saturn and Sun will help you to impress your beloved and step into a promising relationship. Your valentine will glitter with the hues of love and romance. The couples who are living in will plan to get married and your decision will be supported by your family. The month of August, November, and December are best to get married. The romantic trip in the final quarter of the year will add more grace to your relationship. Capricorn, your partner may be more demanding after July. Be patient with them and give them the desired time and attention.\n" +
                        "\n" +
                        "The presence of planet Mars in the sixth house in the month of October indicates that your sexual desires will be at their peak. You will get some good moments of intimacy that can pave the way for Capricorn pregnancy. Thus, couples who are planning to have a baby may get a piece of good news soon. Plan romantic dinners, and go out for a walk or long drives as it will strengthen your bond and increase your love for each other. Some conversation gaps may try to create conflicts in the latter part of the year. Try to bridge all these conversation gaps with a soulful conversation, Capricorn.\n" +
                        "\n" +
                        "The combined influence of the planet Sun and Saturn will shield your relationship from all the odds. Your spouse will be very supportive of you and they will help you grow. Singles will find their true love this year with help of their siblings and friends. The chances of finding love in your social circle are manifold and thus you need to be more social this year. Be wise while choosing your partner because this relationship will have a huge impact on your life, kindly please take some time before getting into a relationship with someone. Capricorn, plan a sweet surprise for your partner on your relationship anniversary. It will add grace to your relationship and love.";
                // Ends the capricorn case; removing it would make a "capricorn" click show
                // "Aquarius Love" and the Aquarius text.
                break;
            // "aquarius" selects this block.
            case "aquarius":
                // Title "Aquarius Love".
                i.putExtra("title", "Aquarius Love");
                // Eight paragraphs, seven gaps, so fourteen newline characters between them. The
                // text mixes the straight apostrophe (') and the curly one (’); both are legal in
                // a Java string literal without escaping.
                data = "The love horoscope for Aquarius natives for the year 2023 will be very auspicious adding versatile ingredients of love to your lives. Your partner will be very supportive of you and will help you to achieve all your goals. In the first quarter of the year, your relationship will be filled with some arguments and misunderstandings, so don’t extend those useless arguments. Singles will surely find their true love and Valentine's will be no ordinary day for them but it takes time, and there may be some delay in finding the right partner, so have some patience.\n" +
                        "\n" +
                        "You need to be more social as chances of finding your soul mate in your social circle are manifold. Your friends, peers, siblings, or family members may help you to meet your love and confess your feelings to them. The second quarter of the year will be very romantic with spring sprinkling the colours of love for Aquarius natives. Your attraction towards one another will increase and sexual desires will also be ignited. The intensity of love will remain high in this period due to the positive aspect of by the Sun and Mercury's influence on the fifth house and your hearts will stay with each other.\n" +
                        "\n" +
                        "There will be minor fluctuations at the beginning of the third quarter of the year due to the mood swings of stars but don’t worry it will not hamper the harmony of your relationship because Venus will help you to deal with it. Those who are planning to get married can go for it in the final quarter of the year as stars are favourable for it during that phase.  Aquarius, this year your partner will expect more attention and time from you. Try to give them both by maintaining the necessary work-life-love balance.\n" +
                        "\n" +
                        "In the first week of January, the positive influence of the planet sun and Saturn will help Singles to find their true love of life but don’t take any fast and furious decisions which will cost you. Surely, this New Year will bring new love into your life that is likely to stay with your forever. You may fall in with someone from your social circle through your friends and family members. The married will inaugurate a new zest in their relationship during valentine’s week.\n" +
                        "\n" +
                        "In the month of February, you will be able to solve some previous conflicts and peace will reign. In mid-April, Venus will be moving into Gemini and this will increase your affection toward your partner. Till May, the climate will be congenial for soulful conversations. You can share a sweet secret with your partner that will further strengthen the trust factor of your relationship. The month of June and July will be sprinkled with intense romantic vibes and planet Mercury will weave an ambience for your souls to amalgamate. This year the chances of Aquarius pregnancy are also good and couples may be blessed with an angel who will add glitter to their lives.\n" +
                        "\n" +
                        "The presence of planet Mercury in the fifth house, which is also the house of love and romance, indicates that this year you will be quite expressive for your partner. This, in turn, will make your partner happy and sensuality will coat your relationship. At the beginning of October, there will be some fluctuations in your love graph due to the disturbance in planetary positions. You need to be very cautious during this phase and avoid all kinds of arguments and fights.\n" +
                        "\n" +
                        "The combined influence of planets Jupiter and Mercury will surely help you to pass this phase without ruining the harmony of your bond. Further, the positive influence of these two planets will make you spend quality time with each other and bridge all the differences with mutual discussions. Aquarius, respect the opinion of your partner and listen to them. Don’t try to impose your decisions and choices on them.\n" +
                        "\n" +
                        "Aquarius Horoscope 2023 predicts that the period after this, nevertheless will be nice and gradually your relationship will be filled with love as you would hope. Especially in the months of April and May, the situation will get better. You'll feel incredibly romantic in May and get closer to each other. Intimate connections could become more prevalent. You can also propose to your lover for marriage between July and August and he may agree. After that, you'll have more chances to share lovely moments in the months of November and December.";
                // Keeps aquarius from falling into the pisces case, which would replace both
                // extras.
                break;
            // "pisces" selects the last case. A value that reaches past it matches nothing, and
            // data stays "".
            case "pisces":
                // Title "Pisces Love".
                i.putExtra("title", "Pisces Love");
                // Seven paragraphs separated by blank lines, assigned to data so the shared code
                // after the switch can attach it.
                data = "The love horoscope of Pisces natives for the year 2023 predicts romantic love and affection between love birds. The couple will be blessed with a good configuration of stars that will increase their love for each other. The good alignment of planets in the fifth house in the first quarter of the year will be very auspicious for your relationship matters. Your emotions towards your partner will be embraced and a cordial and harmonious relationship can be forged. You will surely find your valentine in this year.\n" +
                        "\n" +
                        "The second quarter of the year will give more stability to your relationship and all the previous conflicts will be solved. In this phase, there are high chances for you to get married and singles may enter into a relationship with promising partners. This is time for all the natives of Pisces.  The influence of planet Jupiter posited in the sixth house will try to hamper the compatibility of your relationship in the third quarter of the year. You need to be very cautious during this phase and protect your relationship from all the odds. The final quarter of the year will be very auspicious for getting into a better relationship with your partner. Pisces, you should support the dreams of your partner this year and help them to grow.  This will strengthen the trust factor of your relationship.\n" +
                        "\n" +
                        "The presence of the planet Saturn in the eleventh house will bring stability to your relationship this year. Your partner will expect more attention from you in the month of February. The positive influence of the planet Moon will sprinkle happiness into your valentine’s week. In the second quarter of the year, planet Saturn will move into the fifth house and it may bring some disturbances to your relationship.  You need to be very patient and calm with your partner.\n" +
                        "\n" +
                        "In the second quarter of the year, the planet Jupiter will remain in your zodiac sign and will aspect your fifth, seventh, and ninth house so if you like someone or love someone or want to marry them then this period will be favourable for you and you propose marriage to them and your love marriage can also happen although after this as per forecast 2023 there will be some change in the circumstances which can bring tensions in your relationship. The fights on financial and family matters in the month of May can lead to big conflicts. Pisces, don’t let any third person get involved in your relationship. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "The aspect of planet Jupiter in the third quarter of the year will be very beneficial for maintaining the harmony of your relationship. Those who are planning to get married may tie the knot of togetherness in the month of October and November. Your love for each other is likely to increase in the latter part of the month. The days after the second half of November will be the golden days for your relationship compatibility. The trust factor of your relationship will be strengthened with the positive aspect of planet Venus. Further, the influence of Mercury will increase the respect and love between the couples.\n" +
                        "\n" +
                        "Singles will get ample mingling opportunities this year. But you need to be very cautious and wise while choosing your partner because this relationship is going to stay with you forever. The energy from the planets Mars and Mercury will help you to approach your beloved and confess your love. Your personality will also be glittering which will help you to impress them. Married will also enjoy the peaceful vibes of marital life. Your spouse will be very supportive of you.\n" +
                        "\n" +
                        "The month of July and August will be best to solve all the previous conflicts and rekindle your love for each other. From October to December, the ambience will be painted with intense romantic hues that will ignite your sexual feelings. This will pave the way for romantic alliances. The chances of Pisces pregnancy are also good this year and thus couples who are planning a baby may get a piece of good news soon.";
                // Nothing follows this case, so this break changes no behaviour now. It keeps the
                // case from falling through if another case is ever added after it.
                break;
        }

        // Runs after the switch for every sign, matched or not, so "data" always holds either the
        // chosen reading or the empty default. Attaching it once here means each case only has to
        // assign data, not call putExtra for it.
        i.putExtra("data", data);
        // By this point the Intent carries "sign", "title" when a case matched, and "data".
        // Fragment.startActivity throws IllegalStateException if the fragment is not attached to
        // an activity.
        startActivity(i);
        // Called right after startActivity so the platform applies it to the transition just
        // requested. R.anim.fade_in animates the incoming detail screen, and R.anim.fade_out
        // animates the screen being left. getActivity() is dereferenced here, so this line also
        // needs the fragment to still be attached.
        getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
