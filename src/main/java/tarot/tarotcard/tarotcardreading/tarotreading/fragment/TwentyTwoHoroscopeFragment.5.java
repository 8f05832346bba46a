/*
 * Turns a stored zodiac sign into a launch of the details screen, carrying a fixed,
 * multi-paragraph love reading for that sign. The fragment holds two public fields that its owner
 * sets. The sign string picks the text. The helper object is only checked for null in each matched
 * case. A single click handler builds an Intent, adds the sign, then switches on the exact
 * lowercase sign name to add a title and pick the text. It then adds the text, starts the activity
 * and applies a fade transition. A sign that matches no case still opens the screen, with empty
 * text and no title.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.fragment;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import horoscope.HoroscopeContent;
import butterknife.OnClick;

import java.util.Objects;

import tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope.MoreDetailsActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * The click handler reads both public fields directly, so they must be assigned before a click.
 * The sign is needed on every click. The helper is needed whenever the sign matches one of the
 * eleven cases.
 */
public class TwentyTwoHoroscopeFragment extends Fragment {

    /**
     * A lowercase sign name, compared with String equality in the switch, so spelling and case
     * must be exact. "leo" matches, while "Leo" or " leo" matches no case and yields an empty
     * text. The value is also copied unchanged into the "sign" extra. A null value throws
     * NullPointerException at the switch.
     */
    public String zodiacSign;
    /**
     * The handler reads this only through Objects.requireNonNull and discards the result. A null
     * value makes any matched case throw NullPointerException before its title is set. An
     * unmatched sign never reads it, so a null helper goes unnoticed for such a sign.
     */
    public HoroscopeContent horoscopeHelper;

    // Opens the details screen with the love horoscope text for the chosen zodiac sign.
    @OnClick
    public void loveMoreTextView() {
        // The explicit Intent names MoreDetailsActivity and uses the host activity as its context,
        // so the handler must run while the fragment is attached. getActivity() is read again at
        // the end for the transition call.
        Intent intent = new Intent(getActivity(), MoreDetailsActivity.class);
        // The sign goes in before the null check below. A null sign still ends in an exception
        // before startActivity, so no screen opens with a null "sign" extra.
        intent.putExtra("sign", zodiacSign);
        // Starts empty because the switch has no default branch. Java needs the variable
        // definitely assigned before it is read after the switch. Any sign that matches no case
        // sends this empty string as the "data" extra.
        String data = "";

        // A null sign throws NullPointerException here, after the intent and its "sign" extra
        // exist but before anything starts. Matching is by string equality, so the order of the
        // cases has no effect. Each of the eleven cases checks the helper, sets the title, assigns
        // the text and breaks.
        switch (Objects.requireNonNull(zodiacSign)) {

            // Example trace: zodiacSign "aries" lands here. The helper check passes when the field
            // is set, the title becomes "Aries Love", and data receives the seven-paragraph
            // reading, which is then stored under "data" before the screen starts.
            case "aries":
                // The result is discarded, so this line matters only when horoscopeHelper is null.
                // Because it runs first in the case, a null helper stops the handler before a
                // title is added or the activity is started.
                Objects.requireNonNull(horoscopeHelper);
                // The title is the capitalised sign name followed by " Love", and every case uses
                // that pattern. For example, "sagittarius" gives "Sagittarius Love".
                intent.putExtra("title", "Aries Love");
                // Each paragraph literal ends with "\n" and the next line adds another "\n", so
                // one blank line separates the paragraphs. Here seven paragraphs give six blank
                // lines. The + chain only joins string literals into a single string.
                data = "Aries, the year 2022 will add grace to your love life and romantic glitter will add shine to your relationship. The good alignment of the planetary positions will help you to maintain the peace of your relationship. The beginning of the year will be quite romantic and you both will get enough time to enjoy the company of each other. You should avoid all kinds of bitter conversations, harsh words, and cold talks that can hamper the harmony of your relationship.  Avoid all the big conflicts that can bring the situation of separation.\n" +
                        "\n" +
                        "In the second quarter of the year, you should stop being over possessive and give your partner the necessary personal space otherwise your relationship will become suffocating. You should impart the wings to the dreams of your partner and let them fly in the open air so that they can bring the versatile colors of love in your lap. It will also strengthen the trust factor of your relationship. In the third quarter of the year, the intimate love alliances will pave the way to the Aries pregnancy. You will start enjoying a romantic environment with your mate. The attraction between you two will be consistent and you both will steal the moments to melt in the arms of one another.\n" +
                        "\n" +
                        "In the final quarter of the year, the zeal of your relationship will be restored and your enthusiasm will be at its peak. Your affection will be rejuvenated and lovey-dovey moments will be enough to enjoy the colors of love. Married will enjoy the company of their spouse and you will also enjoy the versatile hues of marital bliss. Don’t let your ego hamper your relationship compatibility and learn to forgive. Be calm and patient with your spouse. You should shield your relationship from all the odds and don’t let any third person get involved in your relationship. Singles will be blessed with a loyal and loving partner in the mid of the year. Your new relationship will be very auspicious for you, Aries.\n" +
                        "\n" +
                        "The positive influence of planet Jupiter will add the ingredients of love and self-confidence inside you that will help you to approach your beloved and step into a promising relationship. This year the stars are favorable for you to step into a new relationship and surrender your heart for someone special. The couples who are living in will plan to get married and the climate is very much congenial to tie the knot of togetherness. In August, Jupiter will help you to solve all your previous misunderstandings and restore the harmony of your relationship.\n" +
                        "\n" +
                        "The romantic trip at the end of October will add more grace to your relationship. Plan it, Aries. The intense influence of planet Pluto will try to add some coldness to your relation in the third quarter of the year but you don’t need to worry as planet Saturn will help you to deal with all such situations wisely and protect your relationship from all the negative influences.\n" +
                        "\n" +
                        "The year is really great to make some lifelong commitments especially at the beginning and the end of the year. The positive influence of planet Venus in the second month will web an ambiance of romantic alliance that will last till the third quarter. You should try to spend more time with each other. Plan romantic dinners, go out for a walk or long drives as it will strengthen your bond and increase your love for each other. At the beginning of September, you have to be careful as the aspect of planet Mercury may arise some conflicts. Though these conflicts will not hamper your relationship peace but it is still advised to avoid unnecessary arguments and heated debates.\n" +
                        "\n" +
                        "This year will inaugurate the new zeal into the bond of married natives. Your house of marriage will be reigned by the good aspect of planets and it will help you to maintain the harmony of the relationship. The positive influence of planet Jupiter will add grace to your marital bond that will add jovial vibes to your relationship. Singles will find their true love in this year, especially in the final quarter. The month of November will bless you with a lot of mingling opportunities. You need to be very wise while choosing your partner because this relationship will have a huge impact on your life. Aries, plan a romantic trip in the winter chills of December. This trip will gift you the cozy moments that will pave way for your souls to amalgamate with each other.";
                // Without this break, control would fall into the taurus case. Its title would
                // replace "Aries Love" with "Taurus Love" and its text would overwrite this one,
                // until the taurus break ends the switch.
                break;
            // Reached only for exactly "taurus". Like every case, it checks the helper before
            // touching the intent. A null helper leaves the intent holding only the "sign" extra
            // when the exception escapes the handler.
            case "taurus":
                Objects.requireNonNull(horoscopeHelper);
                intent.putExtra("title", "Taurus Love");
                // Four paragraphs, so three blank lines separate them in the stored text.
                data = "The love horoscope of Taurus natives for the year 2022 foretells a peaceful love relationship. The aspect of planet Mars in the first quarter of the year will be very auspicious for your relationship matters. Your love for one another will increase a lot. You need to shield your relationship after the month of July as the mood swing of stars may try to hamper your compatibility. Be calm and patient with your partner and enjoy their mistakes. In the final quarter of the year, stars will help you to bridge all your conversation gaps. Taurus, it will be the best time to have a soulful conversation.\n" +
                        "\n" +
                        "The positive influence of planet Saturn posited in the eleventh house will increase the love and affection between the couples. Your compatibility will be favored by the good aspect of the planets Jupiter and Venus. After the month of May, there will be some ups and downs in your relationship.  You need to be very patient and calm with your partner during this phase and avoid all the fights that can lead to big conflicts. Don’t let your ego come in between the harmony of your relationship. Taurus, learn to forgive and forget. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "The positive influence of planet Jupiter in the third quarter of the year will help you to explore the versatile shades of your partner and it will make you more attracted to them. The trust factor of your relationship will be strengthened and you may share some sweet secrets with each other. In the latter part of the year, the climate will be painted with intense romantic hues that will ignite your sexual feelings. This will pave the way for romantic alliances and your souls and bodies are likely to amalgamate with each other. The chances of Taurus pregnancy are also high especially in the final quarter of the year and thus couples who are planning a baby may get a piece of good news soon.\n" +
                        "\n" +
                        "Singles will be blessed with a charming personality that will help them to approach and impress their beloved. Mars will give you the energy to approach your beloved. The new relationship will be very auspicious for you and will last till eternity. Married will also enjoy the peaceful vibes of marital life. Your spouse will understand more than ever and this will add grace to your married life. Taurus, remember loyalty and trust are the two most important factors of any successful relationship. Embrace them.";
                // Ends the taurus case. Falling through would overwrite its title and text with
                // the gemini ones.
                break;
            // Trace for "gemini": helper check, title "Gemini Love", four-paragraph text, break.
            // The resulting intent carries sign "gemini", title "Gemini Love" and that text under
            // "data".
            case "gemini":
                Objects.requireNonNull(horoscopeHelper);
                intent.putExtra("title", "Gemini Love");
                // Four paragraphs joined the same way, with one blank line between each pair.
                data = "The love horoscope of Gemini natives for the year 2022 foretells a peaceful love relationship painted with hues of affection. The good alignment of planetary positions in the first quarter of the year will be very auspicious for your relationship matters. Your love for one another will increase a lot. The influence of planet Jupiter posited in the eleventh house will keep you attracted towards your partner throughout the year. You need to be very cautious during the month of March and April and protect your relationship from all the odds. Don’t let any person dictate the dos and don'ts of your relationship. The final quarter of the year will be very auspicious getting married. Thus those who are planning to get married can surely go for it.\n" +
                        "\n" +
                        "The presence of planet Saturn posited in the eleventh house indicates that your compatibility with your partner will be great. The stars after May will aid soulful conversations that will further bridge all the conversation gaps. At the ending of the second quarter of the year, planet Saturn posited in the third house may bring some ups and downs in your relationship.  You need to be very patient and calm with your partner and avoid all the fights that can lead to big conflicts. Don’t let your ego come in between the harmony of your relationship. Gemini, start enjoying the mistakes of your partner and forgive them without any reason. It will be quite beneficial for your relationship.\n" +
                        "\n" +
                        "The combined influence of planet Sun and Mercury in the third quarter of the year will restore the harmony of your relationship. Your love for each other is likely to increase after August. The trust factor of your relationship will be strengthened and you may share some sweet secrets with each other. In the latter part of the year, the climate will be painted with intense romantic hues that will ignite your sexual feelings. This will pave the way for romantic alliances and your souls and bodies are likely to amalgamate with each other. The chances of Gemini pregnancy are also good in this year and thus couples who are planning a baby may get a piece of good news soon.\n" +
                        "\n" +
                        "Singles will be blessed with a charming personality that will help them to impress their beloved especially in the second half of the year. The positive influence of planet Venus will help you to approach your beloved. The new relationship will be very auspicious for you. Married will also enjoy the peaceful vibes of marital life. Your spouse will understand you more than ever and this will add grace to your married life. Gemini, be loyal to your partner and don’t bluff them. Rest will be taken care of by the stars.";
                // Stops gemini from falling into the libra case and taking its title and text.
                break;
            // Libra sits before virgo and leo comes last. This does not matter, because a string
            // switch enters the case whose label equals the value, not by position.
            case "libra":
                Objects.requireNonNull(horoscopeHelper);
                intent.putExtra("title", "Libra Love");
                // Four paragraphs, three blank-line separators.
                data = "The love horoscope of Libra natives for the year 2022 predicts romantic love and affection. The couple will be blessed with the good configuration of stars that will increase love towards each other and your emotions towards your partner will be sparkled with the glitter of intimacy. You will surely find your valentine with the blessings of planet Venus. The second quarter of the year will give more stability to your relationship and all the previous conflicts will be solved. Your compatibility with your partner will be harmonious with no traces of tension. In the month of August and September, you need to be very cautious and protect your relationship from all the odds. The final quarter of the year will be very auspicious for getting married. Libra, you should support your partner in every phase of life and help them to achieve their dreams.\n" +
                        "\n" +
                        "The presence of planet Venus in the twelfth house will help you to attain stability in your relationship. Your partner will expect more attention from you in the first quarter of the year and you should give them the desired attention. The positive influence of planet Jupiter will sprinkle happiness into your valentine week and beautiful surprises will brush up your compatibility. There will be some disturbances in the third quarter of the year and you need to be very patient and calm with your partner during this phase. The fights on financial matters should be avoided. Libra, try to resolve all your fights with mutual discussions and don’t let any third person get involved in your personal relationship matters.\n" +
                        "\n" +
                        "The aspect of planet Jupiter and Saturn in the month of October will restore the harmony of your relationship. Those who are planning to get married may tie the knot of togetherness in the latter part of the year. Your love for each other is likely to increase with the blessings of planet Uranus in the month of December. The trust factor of your relationship will be strengthened with the positive aspect of planet Mercury.\n" +
                        "\n" +
                        "Singles need to be very cautious and wise while choosing their partner because this relationship is going to stay with you forever. The positive influence of planet Mars will help you to confess your love and impress your beloved. Married will also enjoy the peaceful vibes of marital life. Your spouse will be very supportive of you. At the beginning of the final quarter of the year, the ambiance will be painted with intense romantic hues that will ignite your sexual feelings. This will pave the way for romantic alliances. The chances of Libra pregnancy are also good in this year and thus couples who are planning a baby may get a piece of good news soon.";
                // Without it, a libra click would open the screen titled "Virgo Love" with the
                // virgo reading.
                break;
            // Only the exact lowercase "virgo" enters here. Mixed-case input goes past every case
            // and keeps the empty text.
            case "virgo":
                Objects.requireNonNull(horoscopeHelper);
                intent.putExtra("title", "Virgo Love");
                // Four paragraphs, separated by blank lines as in the other cases.
                data = "The love horoscope of Virgo natives for the year 2022 predicts versatile colors of love and affection that will be celebrated by couples from January to December. The positive influence of planet Saturn in the first quarter of the year will be very auspicious for your relationship matters. Your love for one another will increase a lot. You will enjoy the company of each other more than before. At the beginning of the second quarter of the year, there will be some shadows of misunderstandings that may hamper the harmony of your relationship. You need to be very cautious during this phase and protect your relationship with your wisdom. A good configuration of stars in the third quarter of the year will restore the harmony of the relationship again. In the final quarter of the year, Virgo natives may plan to get married and your decision will be supported by your families as well.\n" +
                        "\n" +
                        "Your compatibility with your partner will be great in the first quarter of the month and valentine vibes will continue from February to eternity. The positive influence of planet Jupiter will weave an ambiance for having a soulful conversation and bridging all the conversation gaps. In the second quarter of the year, planet Saturn posited in the third house may bring some disturbances to your relationship. You may feel irritated with your partner and this can give rise to some arguments and debates.  You need to be very patient and calm with your partner and avoid all the fights that can lead to big conflicts. Keep your ego out of your relationship and learn to forgive. Virgo, sometimes it is important to enjoy the silliness and mistakes of your partner. It adds grace to your relationship.\n" +
                        "\n" +
                        "The presence of planet Mercury in the fourth house at the beginning of the third quarter of the year will increase love and respect for each other in couples. The trust factor of your relationship will also be strengthened with the good alignment of stars in the month of October and November. The climate will become intense from mid-August to mid-November. This will ignite your sexual feelings and you both will seek the moments to melt into the arms of each other. This will further pave the way for Virgo pregnancy and you will get ready to welcome the new member in your family.\n" +
                        "\n" +
                        "This year you are likely to find your true love but it will take a bit of time to get the perfect one for sure. The positive influence of planet Mars will help Singles to approach their beloved and confess their love. Your friends will help you a lot to meet your beloved. You are likely to find your love in some family function in the third quarter of the year and hence it is advised to be more social during that phase. Married will also enjoy the peaceful vibes of marital life. Your spouse will be more supportive of you than ever before in this year. Virgo, respect the opinions of your partner and involve them in all your decisions. It will strengthen the trust factor of your relationship.";
                // Ends virgo before the scorpio assignments can replace its values.
                break;
            case "scorpio":
                Objects.requireNonNull(horoscopeHelper);
                // Same title pattern, giving "Scorpio Love".
                intent.putExtra("title", "Scorpio Love");
                // Four paragraphs joined by three blank lines.
                data = "The love horoscope of Scorpio natives for the year 2022 foretells the relationship coated with love and romance. The connection between you two will become stronger than ever before. Your love for one another will increase a lot. The influence of planet Jupiter posited in the fifth house will keep you attracted towards your partner throughout the year. It is advised to solve all your conflicts with mutual discussion. Don’t let any person interfere in your relationship matters. In the final quarter of the year, you should plan a romantic trip with your partner to enjoy some moments of togetherness with each other.\n" +
                        "\n" +
                        "The presence of planet Jupiter and Sun posited in the sixth house indicates that your partner will be quite supportive of in this year. The stars will increase love and respect towards each other. In the second quarter of the year, the mood swings of planets may bring some fluctuations in your relationship graph.  You need to be very patient and calm with your partner and avoid all the fights that can lead to big conflicts. Don’t let your ego come in between the harmony of your relationship. Give them the necessary personal space in their life and respect their privacy. Rest will be taken care of the stars.\n" +
                        "\n" +
                        "The combined influence of planet Mars and Mercury in the third quarter of the year will help you to resolve all your conflicts with mutual discussions and bridge all the conversation gaps. The trust factor of your relationship will be strengthened and you may share some sweet secrets with each other. In the month of October and November, the climate will be painted with intense romantic hues that will ignite your sexual feelings. This will pave the way for romantic alliances and your souls and bodies are likely to amalgamate with each other. The chances of Scorpio pregnancy are also manifold and thus couples who are planning a baby may get a piece of good news soon.\n" +
                        "\n" +
                        "Singles will surely find someone special with the support of planetary positions and their friends. The positive influence of planet Venus will bless you with a charming personality and impeccable conversation skills that will help you to impress your beloved. Married will also enjoy the peaceful vibes of marital life and stars will add grace to your relationship. Scorpio, this year you will explore the versatile shades of your partner and fall in love with every shade.";
                // Keeps scorpio from falling into the sagittarius case.
                break;
            case "sagittarius":
                Objects.requireNonNull(horoscopeHelper);
                intent.putExtra("title", "Sagittarius Love");
                // Five paragraphs, so four blank lines separate them.
                data = "Sagittarius, the year 2022 will be very hopeful for your love matters. There will be abundant love and romance and you will celebrate the presence of each other in your lives. The presence of planet Jupiter in the fifth house in the month of January and February will be very beneficial. The valentine week will be glittered with surprises and intense love for each other.\n" +
                        "\n" +
                        "The second quarter of the year will bring stability to your relationship and all the previous conflicts will be solved. In the third quarter of the year, there could be some fluctuations in your love graph due to the mood swings of stars and you need to be very cautious during this phase. The final quarter of the year will again restore the harmony of your relationship. Sagittarius, you should be loyal to your partner and don’t let baseless doubts hamper the compatibility. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "At the beginning of the year, your partner will expect more attention and time from you. You should give them this desired attention and some sweet surprises can add grace to your relationship. In the second quarter of the year, the combined influence of the planets Mars and Saturn will strengthen the trust factor of your relationship. There will some ups and downs from mid-July to September. You need to be very patient and calm with your partner during this phase. Avoid all the arguments that can lead to big fights as it can bring the situation of separation. Try to enjoy and ignore the mistakes of your partner and learn to forgive Sagittarius.\n" +
                        "\n" +
                        "In the final quarter of the year, planet Jupiter will move into the eleventh house and it indicates that the climate will be quite congenial for getting married. Thus, those who are planning to tie the knot of togetherness can go for it. Your love for each other is likely to increase in the latter part of the year and intense romantic hues will be dominant in the month of November and December. The environment will be quite romantic and you will get enough chances to melt in the arms of your partner. This can further pave the way for Sagittarius pregnancy. Thus, couples who are planning a baby may get a piece of good news soon in this year.\n" +
                        "\n" +
                        "Singles will surely find someone special in this year especially in the month of January, May, October, and November. The influence of planet Mercury will make your personality charming that will help you to impress your beloved. Married will also enjoy hues of marital bliss. There would be some small fights in the month of July and September. You should maintain a proper work-life balance and give your partner the desired time. Sagittarius, you should plan a romantic vacation in the latter part of the year. It will bring you a step closer to each other.";
                // Ends sagittarius. Without it, the capricorn title and text would replace the
                // ones just set.
                break;
            case "capricorn":
                Objects.requireNonNull(horoscopeHelper);
                intent.putExtra("title", "Capricorn Love");
                // Five paragraphs, four blank-line separators.
                data = "The love horoscope of Capricorn natives for the year 2022 predicts romantic love and affection with the blessings of stars. The good alignment of the planetary positions will help you to maintain the peace of your relationship. You should avoid all kinds of bitter conversations that can hamper your compatibility.  The presence of planet Saturn in the fifth house suggests that you should give your partner the necessary personal space otherwise your relationship will become suffocating and the trust factor will be weakened.\n" +
                        "\n" +
                        "You should impart the wings to the dreams of your partner and let them fly in the open air. You should help them to grow in all the verticals of life. The attraction between you two will increase in the third quarter of the year. In the month of August, some ups and downs may come in your relationship. Don’t let your ego hamper your relationship and be calm and patient with your spouse. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "The positive influence of planet Saturn will bless you with confidence that will help you to approach your beloved and step into a promising relationship. Your valentine will be glittered with the hues of love and romance. The couples who are living in will plan to get married and your decision will be supported by your family. The month of April, August, November, and December are best to get married. The romantic trip in the final quarter of the year will add more grace to your relationship. Capricorn, your partner may be more demanding after July. Be patient with them and give them the desired time and attention.\n" +
                        "\n" +
                        "The presence of planet Mars in the sixth house in the month of October indicates that your sexual desires will be at their peak. You will get some good moments of intimacy that can pave the way for Capricorn pregnancy. Plan romantic dinners, go out for a walk or long drives as it will strengthen your bond and increase your love for each other. Some conversation gaps may try to create conflicts in the latter part of the year. Try to bridge all these conversation gaps with a soulful conversation, Capricorn.\n" +
                        "\n" +
                        "The combined influence of planet Sun and Saturn will shield your relationship from all the odds. Your spouse will be very supportive of you and they will help you grow. Singles will find their true love in this year with help of their siblings and friends. The chances of finding love in your social circle are manifold and thus you need to be more social in this year. Be wise while choosing your partner because this relationship will have a huge impact on your life. Capricorn, plan a sweet surprise for your partner on your relationship anniversary. It will add grace to your relationship and love.";
                // Prevents capricorn from continuing into the aquarius case.
                break;
            // The aquarius text is the longest of the eleven, at eight paragraphs. All of it
            // travels in the intent's extras as one string under the "data" key.
            case "aquarius":
                Objects.requireNonNull(horoscopeHelper);
                intent.putExtra("title", "Aquarius Love");
                // Eight paragraphs, so seven blank lines separate them.
                data = "The love horoscope for Aquarius natives for the year 2022 will be very auspicious adding versatile ingredients of love in your lives. Your partner will be very supportive of you and will help you to achieve all your goals. In the first quarter of the year, your relationship will be resonating with peace and the aroma of love will be mixed in the air. Singles will surely find their true love and valentine will be no ordinary day for them. You need to be more social as chances of finding your soul mate in your social circle are manifold. Your friends, peers, siblings, or family members may help you to meet your love and confess your feelings to them.\n" +
                        "\n" +
                        "The second quarter of the year will be very romantic with spring sprinkling the colors of love for Aquarius natives. Your attraction towards one another will increase and sexual desires will also be ignited. The intensity of love will remain high in this period due to the positive aspect of planet Jupiter on the fifth house. There will be minor fluctuations at the beginning of the third quarter of the year due to the mood swings of stars but don’t worry it will not hamper the harmony of your relationship because Venus will help you to deal with it.\n" +
                        "\n" +
                        "Those who are planning to get married can go for it in the final quarter of the year as stars are favorable for it during that phase.  Aquarius, this year your partner will expect more attention and time from you. Try to give them both by maintaining the necessary work-life-love balance.\n" +
                        "\n" +
                        "In the first week of January, the positive influence of planet Jupiter will help Singles to find their true love of life. Surely, this New Year will bring new love in your life that is likely to stay with your forever. You may fall in for someone from your social circle through your friends and family members. The married will inaugurate a new zest in their relationship during valentine week.\n" +
                        "\n" +
                        "After the 21st of February, you will be able to solve some previous conflicts and peace will reign. In mid-April, Venus will be moving into the Gemini and this will increase your affection towards your partner. Till May 29th, the climate will be congenial for soulful conversations. You can share a sweet secret with your partner that will further strengthen the trust factor of your relationship. The month of June and July will be sprinkled with intense romantic vibes and planet Mercury will weave an ambiance for your souls to amalgamate. This year the chances of Aquarius pregnancy are also good and couples may be blessed with an angel who will add glitter to their lives.\n" +
                        "\n" +
                        "The presence of planet Mercury in the fifth house, which is also the house of love and romance, indicates that this year you will be quite expressive for your partner. This, in turn, will make your partner happy and sensuality will coat your relationship. At the beginning of October, there will be some fluctuations in your love graph due to the disturbance in planetary positions. You need to be very cautious during this phase and avoid all kinds of arguments and fights. The combined influence of planet Jupiter and Mercury will surely help you to pass this phase without ruining the harmony of your bond. Further, the positive influence of these two planets will make you spend quality time with each other and bridge all the differences with mutual discussions. Aquarius, respect the opinion of your partner and listen to them. Don’t try to impose your decisions and choices on them.\n" +
                        "\n" +
                        "The month of August, September, and December will be very auspicious for the love matters of Aquarius natives. Those who want to get married will get the consent of their families. You should not wait to tie the knot of togetherness as stars are now favorable for it. Married will also re-kindle their relationship. Your previous conflicts will come to an end.\n" +
                        "\n" +
                        "Learn to accept your mistakes and apologize for your mistakes. Remember where there is love, there is no space for ego. Therefore, don’t let your ego ruin the beauty of your relationship. Aquarius, you should plan a romantic surprise for your spouse on your anniversary. This will make them happy and add jovial vibes to your relationship.";
                // Stops aquarius from flowing into pisces and taking its title and text.
                break;
            case "pisces":
                Objects.requireNonNull(horoscopeHelper);
                intent.putExtra("title", "Pisces Love");
                // Six paragraphs, five blank-line separators.
                data = "The love horoscope of Pisces natives for the year 2022 predicts the romantic love and affection between the love birds. The couple will be blessed with a good configuration of stars that will increase love towards each other. The good alignment of planets in the fifth house in the first quarter of the year will be very auspicious for your relationship matters. Your emotions towards your partner will be embraced and a cordial and harmonious relationship can be forged. You will surely find your valentine and 14th February will be no more an ordinary day. The second quarter of the year will give more stability to your relationship and all the previous conflicts will be solved.\n" +
                        "\n" +
                        "The influence of planet Jupiter posited in the sixth house will try to hamper the compatibility of your relationship in the third quarter of the year. You need to be very cautious during this phase and protect your relationship from all the odds. The final quarter of the year will be very auspicious for getting married. Pisces, you should support the dreams of your partner this year and help them to grow.  This will strengthen the trust factor of your relationship.\n" +
                        "\n" +
                        "The presence of planet Saturn in the eleventh house will bring stability to your relationship in this year. Your partner will expect more attention from you in the month of February. The positive influence of planet Moon will sprinkle happiness into your valentine week. In the second quarter of the year, planet Saturn will move into the fifth house and it may bring some disturbances to your relationship.  You need to be very patient and calm with your partner. The fights on financial and family matters in the month of May can lead to big conflicts. Pisces, don’t let any third person get involved in your relationship. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "The aspect of planet Jupiter in the third quarter of the year will be very beneficial for maintaining the harmony of your relationship. Those who are planning to get married may tie the knot of togetherness in the month of October and November. Your love for each other is likely to increase in the latter part of the month. The days after the 5th of December will be the golden days for your relationship compatibility. The trust factor of your relationship will be strengthened with the positive aspect of planet Venus. Further, the influence of Mercury will increase the respect and love between the couples.\n" +
                        "\n" +
                        "Singles will get ample mingling opportunities in this year. But you need to be very cautious and wise while choosing your partner because this relationship is going to stay with you forever. The energy from the planets Mars and Mercury will help you to approach your beloved and confess your love. Your personality will also be glittering which will help you to impress them. Married will also enjoy the peaceful vibes of marital life.\n" +
                        "\n" +
                        "Your spouse will be very supportive of you. The period after the 25th of July will be best to solve all the previous conflicts and rekindle your love for each other. From October to December, the ambiance will be painted with intense romantic hues that will ignite your sexual feelings. This will pave the way for romantic alliances. The chances of Pisces pregnancy are also good in this year and thus couples who are planning a baby may get a piece of good news soon.";
                // Ends pisces before the leo case can overwrite it.
                break;
            // The last case. Its position is irrelevant to matching, since "leo" is found by
            // equality like every other label.
            case "leo":
                Objects.requireNonNull(horoscopeHelper);
                intent.putExtra("title", "Leo Love");
                // Five paragraphs, four blank lines between them.
                data = "The love horoscope of Leo natives for the year 2022 predicts intense affection and love with no traces of coldness. The good alignment of planetary positions in the first quarter of the year will be very auspicious for your relationship matters. Your love for one another will increase a lot. You will surely find your valentine before Valentine’s Day with the help of your friends. The influence of planet Jupiter posited in the eleventh house will add velvety affection to your relationship.\n" +
                        "\n" +
                        "From June to August, there will be some shadows of misunderstandings that may hamper the compatibility of your relationship. You need to be very cautious during this phase and protect your relationship from all the odds. The final quarter of the year will be very auspicious for tying the knot of togetherness. Leo, respect the privacy of your partner, and don’t be over-possessive. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "The combined influence of planet Saturn and Jupiter posited in the eleventh house will help your relationship to flourish. Your compatibility with your partner will be great especially in the second half of the month. The climate in the first quarter of the year will be congenial for having a soulful conversation and bridging all the conversation gaps. In the second quarter of the year, planet Saturn posited in the third house may bring some disturbances to your relationship.  You need to be very patient and calm with your partner and avoid all the fights that can lead to big conflicts. Don’t let your ego come in between the harmony of your relationship. Leo, choose your words wisely while speaking to your partner. Your rash words can hurt them a lot.\n" +
                        "\n" +
                        "The transit of planet Sun on the fifth house in the month of October will be very auspicious for your love matters. Your love for each other is likely to increase in the third quarter of the year. The trust factor of your relationship will be strengthened with the positive aspect of planet Venus after the 6th of November. In the latter part of the year, the ambiance will be painted with intense romantic hues that will ignite your sexual feelings. This will pave the way for romantic alliances and your souls and bodies are likely to amalgamate with each other. The chances of Leo pregnancy are also good in this year and thus couples who are planning a baby may get a piece of good news soon.\n" +
                        "\n" +
                        "Singles will be blessed with a charming personality and impeccable conversation skills that will help them to impress their beloved. The positive influence of planet Mars will help you to approach your beloved and confess your love. The new relationship will be very auspicious for you and likely to last till eternity. Married will also enjoy the peaceful vibes of marital life. Your spouse will be more attracted to you and you will enjoy your good days of intimacy. Leo, plan a sweet surprise for your partner in the final quarter of the year. It will make them jubilant.";
                // Nothing follows this case, so this break simply leaves the switch. A case added
                // after it would still depend on this break to avoid being entered from leo.
                break;
        }

        // By now data holds either the matched reading or, for an unmatched sign, the empty
        // string, so the "data" extra is always present. The "title" extra is present only for the
        // eleven matched signs.
        intent.putExtra("data", data);
        // Fragment.startActivity hands the intent to the host activity. It throws
        // IllegalStateException when the fragment is not attached to one.
        startActivity(intent);
        // overridePendingTransition applies to the activity start just requested, so it has to
        // come after startActivity. It swaps the default animation for the fade_in and fade_out
        // resources.
        getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

    }

}
