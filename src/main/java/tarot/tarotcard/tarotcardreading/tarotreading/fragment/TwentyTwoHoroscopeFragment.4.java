/*
 * Opens a detail screen with one sign's yearly health reading when the click handler runs. It
 * reads the lowercase sign held in zodiacSign, picks a hard-coded title and text in a twelve-label
 * switch, and passes them to MoreDetailsActivity as Intent extras keyed "sign", "title" and
 * "data". The two public fields are shared state that must be set before the handler fires: the
 * switch needs zodiacSign, and each matching case insists horoscopeHelper is non-null. Control
 * runs in one pass: build the intent, fill the extras, start the activity, then set the fade
 * transition for that launch.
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
 * A plain AndroidX Fragment with no layout or lifecycle code of its own; it carries only the two
 * fields below and the click handler. It must be attached to an activity when the handler runs,
 * because both the Intent's Context and the transition call go through getActivity().
 */
public class TwentyTwoHoroscopeFragment extends Fragment {

    /**
     * Lowercase sign name that selects the reading. Matching is exact and case-sensitive against
     * the twelve labels, so "aries" picks a text while "Aries" or " aries" match nothing. A null
     * value makes the String switch throw NullPointerException after the intent is created but
     * before anything is launched.
     */
    public String zodiacSign;
    /**
     * In the handler this field is only passed to a non-null check inside each matching case. When
     * it is null, any recognised sign ends in NullPointerException, while an unrecognised sign
     * never reaches a check and still opens the screen with an empty reading.
     */
    public HoroscopeContent horoscopeHelper;

    /**
     * ButterKnife binds this method as a click listener, so it runs on the main thread when the
     * bound view is tapped and takes no View argument. It builds the whole Intent first: "sign"
     * goes in before the switch, "title" inside the matching case and "data" after the switch.
     * Only then does it start the activity. Every extra has to be in place before startActivity,
     * because the launched screen receives the Intent as it stands at that call.
     */
    @OnClick

    public void healthMoreText() {

        // Explicit Intent naming MoreDetailsActivity, with the hosting activity as the Context. If
        // the fragment is detached, getActivity() returns null and the handler cannot complete.
        Intent intent = new Intent(getActivity(), MoreDetailsActivity.class);
        // The sign goes in unchanged, so the receiver sees exactly the string that drove the
        // switch, including one that matched no case. Extras are looked up by key, so renaming
        // "sign" here needs the same change wherever that key is read.
        intent.putExtra("sign", zodiacSign);
        // Starts as the empty string so the variable is definitely assigned after a switch that
        // has no default branch. When zodiacSign matches no label, the screen still opens with
        // "data" set to "" and no "title" extra at all; for example, "libra " with a trailing
        // space gives an empty reading.
        String data = "";
        // A switch on a String compares the value with String.equals against each label, so labels
        // must match character for character. Each case below puts one title and assigns one text,
        // and its break stops control from running into the next case.
        switch (zodiacSign) {

            // Trace for zodiacSign = "aries": the intent already holds sign "aries". This case
            // adds title "Aries Health" and sets data to the text below. The break then leaves the
            // switch, and the text is stored under "data" before the launch.
            case "aries":
                // Throws NullPointerException if horoscopeHelper is null, so no screen opens; the
                // returned reference is discarded.
                Objects.requireNonNull(horoscopeHelper);
                // The title is the capitalised sign name followed by " Health", the same pattern
                // every case uses.
                intent.putExtra("title", "Aries Health");
                // Seven paragraphs joined with a lone "\n" literal between them, so each paragraph
                // break is two newline characters (twelve in all here) and the text ends with no
                // trailing newline. The curly apostrophes require this source to be read in an
                // encoding that keeps them, such as UTF-8.
                data = "The health prospects of Aries natives for the year 2022 will be blessed with a favorable alignment of planetary positions.  The positive influence of planet Jupiter will help you to maintain good physical, mental, social, and emotional health throughout the year. There will be not any serious ailments and minor ones can be dealt with by adopting a healthy lifestyle. The first quarter of the year will be a little fluctuating and you need to take extra care of your body and mind during this phase. Eat a healthy and balanced diet and avoid all kinds of the allergic food. Don’t cheat on your diet and medication. Occasional health checkups from the doctor become indispensable to keep a track of your body.\n" +
                        "\n" +
                        "The presence of Dragon Head in the second house may try to hamper your digestive health during this phase. Further, the influence of Dragon Tail posited in the eighth house may bring some stomach-related issues. You should avoid all kinds of unhealthy and junk food. Don’t eat stale, spicy, oily, and fatty food. The second quarter of the year will be favorable for your health. Your health graph will attain stability and you may also get rid of some of the previous ailments.\n" +
                        "\n" +
                        "In the third quarter of the year, there could be some personal or professional stress that may try to bother your mental health. Avoid overthinking and overexertion. The blessed circle of friends and family will help you to maintain your emotional and social health. Your physical will health will be right on track during the end of the third quarter of the year. In the final quarter, peace will be sprinkled on your overall health. You will feel active, charged, refreshed, and motivated. Aries, it is advised to practice relaxation techniques like meditation regularly. It will help you to collect the peace of body and soul.\n" +
                        "\n" +
                        "A good configuration of stars in the first month of the year will keep you charged and active. You may start your year with some fitness goals. Joining a gym or a yoga class in January will be very beneficial for you. If you don’t have time for the gym then simply go for a morning or evening walk. Playing sports will also help you be in pink of health. From mid-February to mid-April you should take note of your sleeping schedule. Take proper amount of sleep and avoid becoming an insomniac.  Don’t over-exert yourself and work according to your capacity. If you have an extra workload, try to manage it by setting a priority list, this will keep your health in good condition. Clearing all the backlogs first and starting new tasks will help you finish work faster, save time, and also bring peace. Aries, maintaining the necessary work-life balance will enhance your productivity and keep your mental and emotional health on the right track.\n" +
                        "\n" +
                        "The conjunction of planet Mars with the planet Jupiter will keep you energized in the first half of the year. The Mercury retrograde from March to mid-April will weave an ambiance for you to do self-introspection and eliminate the elements from your life that hamper your mental health. The positive influence of planet Mars from June to August will keep your overall health on the right track. You should keep yourself hydrated by drinking a lot of water as kidney issues may try to bother you.\n" +
                        "\n" +
                        "After August the combined influence of planet Mercury, Sun, and Venus will restore the harmony of your body and mind. Anxiety issues can be handled with the power imparted by the positive influence of planet Uranus. Aries, meditate to keep control of your thoughts. Don’t do overindulgence. Let the things go that are not in your hand. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "The alignment of stars from October to December suggests that you should stay away from unpleasant surroundings and people. Don’t let negativity reign your mind and sprinkle the positive vibes in your surroundings. Collect all the positive energy from books, yoga, and other relaxation practices. You should also indulge in social, humanitarian, and religious. It will help you to maintain peace of mind and soul. Aries, in the final week of the year, you should plan either a solo or a family trip to rejuvenate your thoughts. It will be very beneficial for you.";

                // Without this break, control would run into the taurus case. Its putExtra with
                // the same "title" key would replace "Aries Health" and its assignment would
                // replace this text, so an Aries click would show the Taurus reading.
                break;

            // Matches only "taurus"; "Taurus" with a capital letter passes every label and
            // produces an empty reading with no title.
            case "taurus":
                // A null horoscopeHelper stops the handler here, before the title is put, so a
                // half-filled Intent is never launched.
                Objects.requireNonNull(horoscopeHelper);
                // Stores "Taurus Health" under "title" in the intent's extras Bundle.
                intent.putExtra("title", "Taurus Health");
                // Four paragraphs, the fewest of any sign (shared with Scorpio), giving three
                // blank-line breaks, or six newline characters, in the stored text.
                data = "The health horoscope of the year 2022 will be quite good for Taurus natives. The positive influence of planet Saturn posited in the tenth house in the first quarter of the year will help you stay in the best of health. Your physical, emotional, mental, and social health will be great with no major disturbances. The minor ones can be treated with prompt treatment. You should take extra care of your digestive and stomach health. Pay extra heed to your eating habits and don’t eat unhealthy food. Your mental and emotional health will also be on the right track provided staying away from all kinds of negativity. In the final quarter of the year, stars will help you to collect peace of mind and soul. Embrace it, Taurus.\n" +
                        "\n" +
                        "The presence of planet Dragon Head in the fifth in the house in the first quarter of the year may try to affect your digestive health. You need to take extra care of your eating habits to avoid any stomach-related issues. Avoid eating stale, spicy, oily, and fatty food. Adopt a healthy lifestyle and switch to a healthy, balanced, and nutritious diet. Don’t eat unhygienic food as it can lead to some big problems. Avoid allergic food items completely. You should keep yourself hydrated by drinking a lot of water and consuming liquid food. Taurus, unhygienic food can affect your overall health. Try to stay away from it.\n" +
                        "\n" +
                        "In the second half of the year, you should join a gym and be honest with your exercise regimen. The morning and evening walk can also be very beneficial for you in this year. People having diabetes, migraine, and blood pressure should visit their doctor occasionally for health checkups. Follow all the precautions as suggested by your doctor and don’t cheat on your diet and medication. Playing sports can also be very beneficial for you. Taurus, you should also take a good amount of sleep to rejuvenate your body and avoid being insomniac. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "The positive influence of planer Jupiter will keep your mental, emotional and social health on the right track. Your emotional health will be majorly free from all the tensions. You should try to maintain the necessary work-life balance and avoid the stress of all kinds. Your family, friends, and social circle will help you to maintain emotional and social health. Stay away from unpleasant places and people and don’t let negativity reign your mind. Relaxation techniques like yoga and meditation can be very beneficial for you, Taurus. Practice it.";
                // Ends the taurus branch. Removing it would let gemini's title and text overwrite
                // these, since a later putExtra with the same key replaces the earlier value.
                break;

            // Trace for "gemini": sign "gemini", title "Gemini Health", and data set to the
            // five-paragraph text below.
            case "gemini":
                // If this throws, the only extra already in the intent is "sign"; the title has
                // not been put, because the check comes before it.
                Objects.requireNonNull(horoscopeHelper);
                // The same key "title" is used by every case, so exactly one title is in the
                // intent whenever a case matches.
                intent.putExtra("title", "Gemini Health");
                // Five paragraphs with four double-newline breaks. The literal pieces are joined
                // with + into a single String value that is assigned to data once.
                data = "The health horoscope of the year 2022 will be very promising for Gemini natives. Your physical, mental, social, and emotional health will be on the right track with the blessings of stars. The transit of planet Mercury in the first quarter of the year will help you to stay fit and active. Your physical health will be great with no major disturbances. The minor ones can be dealt with a healthy balanced diet and regular exercise. In the second quarter of the year, you need to give extra attention to your fitness schedule. You should play sports or go for a regular walk to remain fit and active.\n" +
                        "\n" +
                        "In the third quarter of the year, you should focus more on your lifestyle. Your mental and emotional health will also be on the right track. You should not overthink and also try to maintain the necessary work-life balance. Over-exertion, overthinking, and overindulgence should completely be avoided. In the final quarter of the year, you need to keep track of your body by seeing your doctor occasionally and going for monthly health checkups.\n" +
                        "\n" +
                        "The presence of planet Saturn in the twelfth house from mid-May to mid-June indicates that you need to be cautious about your eating habits as chances of stomach-related problems are manifold. Avoid eating stale, spicy, oily, and fatty food. Eat a healthy, balanced, and nutritious diet to resonate with the tunes of fitness. You should keep yourself hydrated by drinking a lot of water. Consuming liquid food is also important for you. Don’t become an insomniac and take proper amount of sleep, Gemini. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "The positive influence of planet Sun in the month of September suggests that you should join a gym or a yoga class and be honest with your regimen. If you can’t join the gym then simply go for a morning walk of just twenty minutes. It will help you stay fit and active and brings a noticeable difference to your body. You should also play some sports activities to remain fit and active. People having diabetes, migraine, and blood pressure should visit their doctor occasionally for health checkups. It will help you to keep a track of your body.\n" +
                        "\n" +
                        "Your mental and emotional health will be blessed with a good alignment of planetary positions. Some ups and downs will be inescapable but stars will help you deal with all these fluctuations amicably. Stay away from unpleasant places and people and don’t let negativity reign your mind. Relaxation techniques like yoga and meditation can be very beneficial for you. Gemini, indulgence in religious activities can help you collect peace of mind and soul.";
                // Leaves the switch with data holding the Gemini text, which the line after the
                // switch copies into the intent.
                break;

            // Matches "cancer" only; this label is the sign name, not a medical term, and is
            // compared like every other label.
            case "cancer":
                // The check's result is ignored; its effect is the NullPointerException it raises
                // when horoscopeHelper is null.
                Objects.requireNonNull(horoscopeHelper);
                // Puts "Cancer Health" as the title shown for this sign.
                intent.putExtra("title", "Cancer Health");
                // Five paragraphs, so the receiver gets four blank-line breaks; nothing here trims
                // or formats the text, which is passed exactly as written.
                data = "The health horoscope of the year 2022 will be very promising for Cancer natives. The positive influence of planets Jupiter and Venus in the first quarter of the year will bless you with good overall health. Your physical health will be great with no major disturbances. The minor ones can be treated with prompt treatment, a healthy balanced diet, and regular exercise. In the second quarter of the year, a good configuration of stars will help you to maintain the energy level of your body. You should play sports or go for a regular walk to remain in the pink of health.\n" +
                        "\n" +
                        "Your mental and emotional health will also be on the right track provided you are dwelling in a peaceful and positive environment with no traces of tension. You should not overthink and also try to maintain the necessary work-life balance. Over-exertion should completely be avoided. In the final quarter of the year, you need to take all the necessary precautions as suggested by your health specialist and adopt a healthy and fit lifestyle.\n" +
                        "\n" +
                        "The influence of planet Saturn in the month of March may try to hamper your digestive health. You need to be very cautious about your eating habits as the chances of stomach-related problems are manifold. Avoid eating stale, spicy, oily, and fatty food. Eat a healthy, balanced and nutritious diet that suits your body. Your stamina will be quite good in the second quarter of the year. You should keep yourself hydrated by drinking a lot of water. Consuming liquid food is also recommended for maintaining the energy level of the body. Cancer, don’t compromise on your sleeping schedule and take the proper amount of sleep. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "This year all your fitness goals will be fulfilled with favorable planetary positions. The transit of planet Mars will make you fit and active. You should join a gym in the third quarter of the year and be honest with your regimen. Don’t go for any rigorous workout and exercise according to your body. Those who are having any medication should remain honest with it. Follow all the precautions as suggested by the doctor. People having diabetes, migraine, and blood pressure should visit their doctor occasionally for health checkups. Remember Cancer, precaution is always better than cure.\n" +
                        "\n" +
                        "Your mental and emotional health will also be on the right track in this year. There will some ups and downs in the third quarter of the year but your family, friends, and social circle will help you to deal with it amicably. Stay away from unpleasant places and people and don’t let negativity reign your mind. You should be more social in this year. Join clubs like laughter club for some group activities and make your soul happy. Cancer, practicing relaxation techniques like meditation can be very beneficial for you throughout the year.";
                // Without this break, the Leo case would run next and its title and text would
                // win, because both are written later under the same keys.
                break;

            // Trace for "leo": the sign extra holds "leo", this case sets title "Leo Health" and
            // the five-paragraph text, and the break ends the switch.
            case "leo":
                // Reached only after "leo" has matched, so a null helper fails here rather than at
                // the switch.
                Objects.requireNonNull(horoscopeHelper);
                // Puts "Leo Health"; putExtra returns the same Intent, and that return value is
                // not needed here.
                intent.putExtra("title", "Leo Health");
                // Five paragraphs separated by "\n" + "\n" pairs; the final paragraph ends the
                // string without a newline.
                data = "The health horoscope of the year 2022 will be very promising for Leo natives. Your health prospects will be blessed with a good configuration of stars. The positive influence of planet Mars in the first quarter of the year will help you to stay healthy and fit. Your physical, emotional, mental, and social health will be great with no major disturbances. The minor ones can be treated with prompt treatment, a healthy balanced diet, and regular exercise. The influence of planet Saturn posited in the eleventh house after April indicates that you need to take extra care of your digestive and respiratory health.\n" +
                        "\n" +
                        "During this phase, you need to give extra attention to your fitness schedule. Your mental and emotional health will also be on the right track provided you are dwelling in a positive environment and staying away from all kinds of negativity. You should try to maintain the necessary work-life balance and over-exertion should completely be avoided. In the final quarter of the year, your mental health will be resonating with the peace. You will feel connected with your soul and your thoughts will be rejuvenated.\n" +
                        "\n" +
                        "You need to take extra care of your eating habits in the first two quarters of the year. The presence of planet Jupiter in the twelfth house may hamper your digestive health. Avoid eating stale, spicy, oily, and fatty food and switch to a healthy, balanced and nutritious diet. Don’t eat unhygienic food as it can lead to some big problems. You should keep yourself hydrated by drinking a lot of water and consuming liquid food. In the month of June and July, stars tend to make you an insomniac. Therefore, you should take a good amount of sleep and rekindle your body and thoughts.\n" +
                        "\n" +
                        "The positive influence of planet Mars will aid your fitness journey and you will become fit and active. You should join a gym in the third quarter of the year and be honest with your regimen. It is even better to join the gym with your partner and motivate each other to chase fitness goals. The morning and evening walk can also be very beneficial for you in this year. People having diabetes, migraine, and blood pressure should visit their doctor occasionally for health checkups. Follow all the precautions as suggested by your doctor and don’t cheat on your diet and medication. In this year sports and other outdoor activities can also be very beneficial for your overall fitness. Leo, give your body the desired time and care. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "The mental health of Leo natives will be aided by the good configuration of stars throughout the year. Your emotional health will also be on the right track. You should try to maintain the necessary work-life balance and avoid the stress of all kinds. There will be some ups and downs in the second half of the year but your family, friends, and social circle will help you to deal with it amicably. Stay away from unpleasant places and people and don’t let negativity reign your mind. Relaxation techniques like yoga and meditation can be very beneficial for you. Leo, religious and social activities can help you a lot to gain peace of mind and soul.";
                // Stops control from reaching the virgo case, whose assignments would otherwise
                // replace the Leo title and text.
                break;

            // Matches "virgo" exactly; "virgo\n" or any other variant reaches no case and opens
            // the screen with an empty reading.
            case "virgo":
                // Same null check on horoscopeHelper as in the other cases, made before the title
                // is written.
                Objects.requireNonNull(horoscopeHelper);
                // Puts "Virgo Health" as the title extra.
                intent.putExtra("title", "Virgo Health");
                // Five paragraphs, eight newline characters in all between them.
                data = "The health prospects of Virgo natives for the year 2022 will be resonating with tranquility. The first quarter of the year will be quite stable with no major disturbances due to the good configuration of stars. The positive influence of the planet Sun will help you to maintain the peace of your body. Some minor ups and downs are inescapable but by adopting a healthy lifestyle, you will be surely able to pass all those fluctuations without getting hampered. Eat a healthy and balanced diet and avoid all kinds of the allergic food. You should avoid all kinds of unhealthy and junk food. You should start a proper fitness regimen in the second quarter of the year.\n" +
                        "\n" +
                        "The positive influence of planet Mercury in the third quarter will help you to get rid of some previous ailments. In the final quarter of the year, your overall health will be resonating with peace. Avoid over-thinking and overexertion. You will feel active, charged, refreshed, and motivated. Virgo, be social with people and talk about your problems to your family and friends. It will make you feel relaxed and light.\n" +
                        "\n" +
                        "The period after April will be very good to chase your fitness goals by starting a fitness regimen. The positive influence of the planets Jupiter and Saturn will aid you in it. Join a gym and be disciplined with your schedule. Playing sports will also help you be in pink of health. Take proper amount of sleep and avoid becoming an insomniac.  Don’t over-exert yourself and work according to your capacity. Maintaining the necessary work-life balance is very important for your overall health. Focus on your lifestyle and adopt a healthy one. Virgo, take breaks from your work and spend quality time with your friends and family. It will enhance your productivity and creativity.\n" +
                        "\n" +
                        "The positive influence of the planets Jupiter and Saturn will keep you active and fit. After July, your will get rid of previous ailments and it will make you satisfied. You should keep yourself hydrated by drinking a lot of water and consuming liquid food. Overindulgence of any kind should be completely avoided. Don’t overthink on the things that are not in your hand and let them go. Not always things in a way you want them to happen, Virgo.\n" +
                        "\n" +
                        "In the final quarter of the year, you should do some self-introspection and give priority to your mental health. The presence of planet Mercury in the fifth house indicates that you should stay away from unpleasant surroundings and people. Don’t let negativity reign your mind and adopt a positive outlook to see things. You should practice social, humanitarian, and religious activities to collect ingredients of satisfaction. It will help you to maintain peace of mind and soul. Virgo, solo trips in the month of October and November can be very beneficial for you. Plan it.";
                // Ends the virgo branch so the libra case cannot overwrite its extras.
                break;

            // Trace for "libra": title "Libra Health" and the five-paragraph text below reach
            // MoreDetailsActivity, along with sign "libra".
            case "libra":
                // Throws before anything else in this case runs when horoscopeHelper is null.
                Objects.requireNonNull(horoscopeHelper);
                // Puts "Libra Health" under the shared "title" key.
                intent.putExtra("title", "Libra Health");
                // Five paragraphs; the joined value contains four blank lines where the "\n"
                // pieces meet.
                data = "The health horoscope of the year 2022 will be quite good for Libra natives. The positive influence of planet Jupiter posited in the sixth house in the first quarter of the year will help you stay in the pink of health. Your physical, emotional, mental, and social health will be great with no major disturbances. The minor ones can be treated with prompt treatment, a healthy balanced diet, and regular exercise. Stars suggest that in the second quarter of the year you need to take extra care of your digestive and stomach health.\n" +
                        "\n" +
                        "Pay extra heed to your eating and sleeping habits. Your mental and emotional health will also be on the right track provided staying away from all kinds of unpleasant places and people. You should avoid over-exertion, overthinking, and overindulgence of all kinds. In the final quarter of the year, stars will help you to get rid of some long-pending ailments and it will add happiness to your life.\n" +
                        "\n" +
                        "The influence of planet Saturn posited in the fifth house may try to affect your digestive health in the month of January, and February. You need to take extra care of your eating habits in the first quarter of the year. Avoid eating stale, spicy, oily, and fatty food and switch to a healthy, balanced and nutritious diet. Don’t eat unhygienic food as it can lead to some big problems. Avoid allergic food items completely. You should keep yourself hydrated by drinking a lot of water and consuming liquid food. In the month of June, you may be prone to some skin-related issues. It is advised to take all the necessary precautions before it becomes too late to mend.\n" +
                        "\n" +
                        "The alignment of stars from August to October is quite favorable to start a fitness journey. You should join a gym during this time and be honest with your exercise regimen. The morning and evening walk can also be very beneficial for you in this year. People having diabetes, migraine, and blood pressure should visit their doctor occasionally for health checkups. Follow all the precautions as suggested by your doctor and don’t cheat on your diet and medication. In this year sports and other outdoor activities can also be very beneficial for your overall fitness. Libra, you should also take a good amount of sleep to rejuvenate your body and avoid being insomniac.\n" +
                        "\n" +
                        "The positive influence of the planet Mars and Uranus will aid your mental and emotional health. You need to give your mind and thoughts priority and don’t let any matters affect the state of your mind. Your emotional health will also be on the right track. You should try to maintain the necessary work-life balance and avoid the stress of all kinds. Your family, friends, and social circle will help you to maintain emotional and social health. Stay away from unpleasant places and people and don’t let negativity reign your mind. Relaxation techniques like yoga and meditation can be very beneficial for you. Libra, you should indulge in some religious activities as it will help you to gain a real sense of satisfaction.";
                // Without this break, the scorpio case would replace this title and text.
                break;

            // Matches "scorpio" only, compared with equals against the lowercase label.
            case "scorpio":
                // A null horoscopeHelper ends the handler here with NullPointerException; the
                // Intent built so far is dropped.
                Objects.requireNonNull(horoscopeHelper);
                // Puts "Scorpio Health" as the title.
                intent.putExtra("title", "Scorpio Health");
                // Four paragraphs, the same count as Taurus, giving three blank-line breaks.
                data = "The health horoscope of Scorpio natives for the year 2022 predicts great physical, mental, social, and emotional health.  Some ups and downs due to the mood swings of stars are inescapable but it won’t hamper the harmony of your health. In the first quarter of the year, some season-related cough and cold may try to bother you but they can be handled by taking necessary precautions. Stars may tend to bring some viral infections and you need to take the necessary medication for it. The second quarter of the year will bring your health back on track. You should not ignore any signal from your body and give it medical attention before it becomes too late to mend. In the third quarter of the year, you should avoid being a workaholic and maintain the necessary work-life balance. Don’t do overthinking and avoid taking stress on all matters. In the final quarter, you should indulge in some religious and social activities to gain peace of mind and soul. Scorpio, playing sports is very beneficial for your overall health. Take time for it.\n" +
                        "\n" +
                        "The beginning of the year will be quite good for your health prospects due to the favorable aspect of planetary positions. The influence of planet Saturn posited in the twelfth house after April indicates that you may suffer from health problems such as gas, acidity, joint paint, cold, cough, etc. Your digestive health may also be hampered during this phase. You need to avoid all kinds of the allergic food. Stale, spicy, and oil food should also be avoided completely. A healthy balanced and nutritious diet is very important to be in the pink of health. You should not ignore any signal from your body and visit the doctor before it becomes too late to mend.\n" +
                        "\n" +
                        "The combined influence of the planets Venus, Mercury, and Mars suggests that you should start your fitness regimen in the month of October and be honest with it. You should join a gym or a yoga class and maintain a proper schedule. It would be even better if you join it with your partner and motivate each other to chase fitness goals. You should take a proper amount of sleep to avoid becoming an insomniac. Those who are having any medication need to be honest with it especially in the final quarter of the year. Be honest with your diet too, Scorpio.\n" +
                        "\n" +
                        "The presence of planet Jupiter in the fifth house indicates that you should not overindulge in things. Don’t overthink on the things that are not in your hand and let them go. Over-exertion should be completely avoided. You should practice some relaxation techniques like meditation to collect peace of mind and soul. Work according to your capacity and maintain the necessary work-life balance. Scorpio, indulgence in religious and social activities will help you stay calm and relaxed. Go for it.";
                // Keeps the sagittarius assignments from running after these ones.
                break;

            // Trace for "sagittarius": sign "sagittarius", title "Sagittarius Health", and the
            // five-paragraph text below.
            case "sagittarius":
                // Checked, as in each matching case, before the title is put.
                Objects.requireNonNull(horoscopeHelper);
                // Puts "Sagittarius Health", the longest title among the twelve labels.
                intent.putExtra("title", "Sagittarius Health");
                // Five paragraphs joined by "\n" + "\n", with no trailing newline.
                data = "The health prospects of Sagittarius natives for the year 2022 will be blessed with a good configuration of stars.  The stars will help you to maintain good physical, mental, social, and emotional health throughout the year. The first quarter of the year will be quite stable with no major disturbances to bother. You need to take care of your digestive health after April. Eat a healthy and balanced diet and avoid all kinds of the allergic food. Occasional health checkups from the doctor become indispensable to keep a track of your body. The presence of Saturn in the second house may try to hamper your health in the third quarter of the year. You may face some stomach and skin-related issues during this phase. You should avoid all kinds of unhealthy and junk food.\n" +
                        "\n" +
                        "In the final quarter of the year, your overall health will be resonating with peace. Avoid over-thinking and overexertion. The blessed circle of friends and family will help you to maintain your emotional and social health. You will feel active, charged, refreshed, and motivated. Sagittarius, relaxation techniques like meditation will help you collect peace of mind and soul.\n" +
                        "\n" +
                        "The presence of planet Jupiter in the sixth house at the beginning of the year will be quite favorable for your overall health. Add fitness goals to your new year's resolutions. Joining a gym or a yoga class in January will be very beneficial for you. If you don’t have time for the gym then simply go for a morning or evening walk. Playing sports will also help you be in pink of health. Take proper amount of sleep and avoid becoming an insomniac.  Don’t over-exert yourself and work according to your capacity. Maintaining the necessary work-life balance will enhance your productivity and keep your mental and emotional health on the right track. You should also take the occasional break to collect your creativity in the form of inspiration. Sagittarius, give your mental health priority. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "The transit of planet Mars will keep you fit and active throughout the year. The positive influence of the planets Jupiter and Saturn from June to August will help you get rid of some previous diseases. You should keep yourself hydrated by drinking a lot of water and take good care of your respiratory health especially after October. Overindulgence of any kind should be completely avoided. Anxiety issues can be handled with the power imparted by the positive influence of planet Uranus. Sagittarius, relaxation techniques like meditation will help you to keep control of your thoughts.\n" +
                        "\n" +
                        "The month of February, June, October, and November will be a little stressful. The alignment of stars in the final quarter of the year suggests that you should stay away from unpleasant surroundings and people. Don’t let negativity reign your mind and sprinkle the positive vibes in your surroundings. You should practice social, humanitarian, and religious activities to traverse the tranquility. It will help you to maintain peace of mind and soul. Sagittarius, be good with people and also good with yourself too. To spread a smile you need to be happy from within the soul.";
                // Without this break, the capricorn case would overwrite this title and text.
                break;

            // Matches "capricorn" exactly; the sign extra was already set from zodiacSign before
            // the switch, so this case adds only title and text.
            case "capricorn":
                // A null helper throws here, after "capricorn" has matched.
                Objects.requireNonNull(horoscopeHelper);
                // Puts "Capricorn Health" as the title.
                intent.putExtra("title", "Capricorn Health");
                // Five paragraphs, four blank-line separators.
                data = "The health horoscope of Capricorn natives for the year 2022 predicts stable overall health. You need to take care of your physical, mental, emotional, and social health. Some ups and downs in your health graph are inescapable due to the mood swing of stars. The first quarter of the year will be very good for your physical health. In the second quarter of the year, the planetary positions may tend to bring some viral infections and you need to take good care of yourself. You should not ignore any signal from your body and give it medical attention before it becomes too late to mend.\n" +
                        "\n" +
                        "In the third quarter of the year, the harmony of your health will be restored. You should avoid being a workaholic and maintain the necessary work-life balance. Don’t do overthinking and avoid taking stress on all matters. In the final quarter, you should join a gym or yoga class to stay fit and active. Capricorn, don’t neglect your mental health and give it equal importance. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "The influence of planet Saturn posited in the twelfth house indicates that you need to take extra care of your eating habits otherwise your digestive health get hampered. You need to avoid all kinds of the allergic food. Stale, spicy, and oil food should also be avoided completely. A healthy balanced and nutritious diet is very important to be in the pink of health. You should also keep yourself hydrated by drinking a lot of water. Also, take a proper amount of sleep otherwise you may turn into an insomniac.\n" +
                        "\n" +
                        "The combined influence of planet Jupiter and Mars suggests that you should start your fitness regimen and be honest with it. You should join a gym or a yoga class and maintain a proper schedule. It would be even better if you join it with your partner and motivate each other to chase fitness goals. Those who are having any medication need to be honest with it especially in the final quarter of the year. Those who are having any medical history should keep a track of their body with occasional health checkups.\n" +
                        "\n" +
                        "The presence of planet Venus in the tenth house indicates that you should not overthink on the things that are not in your hand and let them go. Over-exertion should be completely avoided. You should practice some relaxation techniques like meditation to collect peace of mind and soul. Stay away from unpleasant places and people. In the third and fourth quarter of the year, you should avoid all the adventurous trips as chances of the accident are there. It is advised to drive slowly, Capricorn.";
                // Ends the capricorn branch before the aquarius assignments.
                break;

            // Trace for "aquarius": title "Aquarius Health" and the seven-paragraph text below,
            // the longest break count together with Aries.
            case "aquarius":
                // Same non-null requirement on horoscopeHelper as every other matching case.
                Objects.requireNonNull(horoscopeHelper);
                // Puts "Aquarius Health" as the title.
                intent.putExtra("title", "Aquarius Health");
                // Seven paragraphs, so six blank-line breaks, twelve newline characters, are
                // embedded in the stored value.
                data = "The health horoscope of Aquarius natives for the year 2022 predicts great physical, mental, social, and emotional health. You need to take care of your body and mind equally throughout the year. Some ups and downs are surely inescapable but overall it won’t hamper the harmony of your health. The first quarter of the year will be very good for your physical health. Some season-related cough and cold may try to bother you but they can be handled by taking necessary precautions. Stars may tend to bring some viral infections and you need to take the necessary medication for it.\n" +
                        "\n" +
                        "Refrain from eating cold food during this phase. The second quarter of the year will little troublesome with regards to your health. You should not ignore any signal from your body and give it medical attention before it becomes too late to mend. In the third quarter of the year, your health will be back on the track again. You should avoid being a workaholic and maintain the necessary work-life balance. Don’t do overthinking and avoid taking stress on all matters. In the final quarter of the year, you should do self-introspection and indulge in some religious and social activities to gain peace of mind and soul. Aquarius, outdoor activities, and sports are very beneficial for your overall health. Indulge in them.\n" +
                        "\n" +
                        "The beginning of the year will be quite good for your health prospects however things will start deteriorating in April. The influence of planet Saturn posited in the twelfth house indicates that you may suffer from health problems such as gas, acidity, joint paint, cold, cough, etc. Your digestive health may also be hampered in the month of May. You need to avoid all kinds of the allergic food. Stale, spicy, and oil food should also be avoided completely. A healthy balanced and nutritious diet is very important to be in the pink of health. The alignment of planetary positions from April to September suggests that you should not overlook any minor health and visit your doctor immediately. Ignoring it may worsen the situation. Take a strict of it, Aquarius.\n" +
                        "\n" +
                        "At the ending of July, your health will be resonating with peace. The combined influence of planet Venus and Mars suggests that you should start your fitness regimen in the third quarter of the year and be honest with it. You should join a gym or a yoga class and maintain a proper schedule. It would be even better if you join it with your partner and motivate each other to chase fitness goals. Elderly Aquarius should go for a regular morning or evening walk.\n" +
                        "\n" +
                        "The transit of planet Jupiter in the month of October will try to make you isonomic. Therefore, you should take a proper amount of sleep. Those who are having any medication need to be honest with it especially in the final quarter of the year. Aquarius, you should visit a doctor for occasional health checkups to keep a track of your health.\n" +
                        "\n" +
                        "The combined influence of planet Jupiter and Mars indicates that you should not overindulge in things. Don’t overthink on the things that are not in your hand and let them go. Over-exertion should be completely avoided. Being over workaholic is not good as it will hamper both your productivity and mental peace. You should practice some relaxation techniques like meditation to collect peace of mind and soul.\n" +
                        "\n" +
                        "The months of January, May, June, September, October, and November will require additional care. At the ending of the final quarter of the year, don’t drive rashly and avoid all the adventurous trips as chances of the accident are there. Indulgence in religious and social activities will help you stay calm and relaxed, Aquarius.";
                // Without this break, control would run into the pisces case and end with the
                // Pisces title and text.
                break;

            // The last label; "pisces" is the only value that reaches this branch.
            case "pisces":
                // Throws NullPointerException when horoscopeHelper is null, so even the final case
                // opens no screen without it.
                Objects.requireNonNull(horoscopeHelper);
                // Puts "Pisces Health" as the title.
                intent.putExtra("title", "Pisces Health");
                // Five paragraphs separated by blank lines; like every other text here, it is a
                // fixed literal that does not depend on any input beyond the sign.
                data = "The health horoscope of the year 2022 will be very promising for Pisces natives. Your fitness graph will be stable with no major fluctuations. You need to keep yourself active and give your health priority above all. The positive influence of planet Jupiter in the first quarter of the year will help you to stay fit and active. Your physical health will be great with no major disturbances. The minor ones can be treated with prompt treatment, a healthy balanced diet, and regular exercise. In the second quarter of the year, planet Saturn posited in the eleventh house will help you to recover from any previous ailments and instill freshness inside your body and soul. During this phase, your need to give extra attention to your fitness schedule. You should play sports or go for a regular walk to remain in the pink of health.\n" +
                        "\n" +
                        "The transit of planet Sun in the third quarter of the health will shield your body from all the seasonal and viral ailments. Your mental and emotional health will also be on the right track. You should not overthink and also try to maintain the necessary work-life balance. Over-exertion should completely be avoided. In the final quarter of the year, there will be some deterioration in your health graph. You need to take all the necessary precautions in advance to underline the mantra of precaution is better than cure.\n" +
                        "\n" +
                        "The presence of planet Jupiter in the twelfth house in the month of April indicates that you need to be cautious about your eating habits as chances of stomach-related problems are manifold. Avoid eating stale, spicy, oily, and fatty food. Eat a healthy, balanced and nutritious diet that instills energy into your veins. Your stamina will be quite good from the month of May. You should keep yourself hydrated by drinking a lot of water. Consuming liquid food is also recommended for Pisces natives. The configuration of stars in the month of August suggests that you should also take a good amount of sleep. Don’t become an insomniac as your body won’t take it smoothly.\n" +
                        "\n" +
                        "The combined influence of planet Saturn and Mars will help you to resonate with fitness mantras. You should join a gym in the month of October and be honest with your regimen. Don’t go for any rigorous workout. Start with simples exercises and keep leveling up. The morning walk of just twenty minutes will help you stay fit and active throughout the day. Those who are having any medication should remain honest with it. Follow all the precautions as suggested by the doctor. Don’t overeat and maintain the shape of your body. People having diabetes, migraine, and blood pressure should visit their doctor occasionally for health checkups. Sports and other outdoor activities can also be very beneficial for you, Pisces.\n" +
                        "\n" +
                        "Your mental and emotional health will also be on the right track in this year. The New Year will begin with new hopes that will keep you motivated and charged. There will some ups and downs in the third quarter of the year but your family, friends, and social circle will help you to deal with it amicably. Stay away from unpleasant places and people and don’t let negativity reign your mind. Relaxation techniques like yoga and meditation can be very beneficial for you. You can also join clubs like the laughter club for some group activities. Pisces, religious activities can also be very helpful in maintaining peace of mind and soul. Indulge in them.";
                // No case follows, so this break only ends the switch, which would end here
                // anyway; it keeps the branch shaped like the others if a case is added below.
                break;
        }
        // Put after the switch, so it carries whichever text the matched case assigned, or "" when
        // none matched. This is the only place "data" is written, so each case only assigns the
        // local variable.
        intent.putExtra("data", data);
        // Launches through the fragment, which must be attached to a host at this point. The
        // extras are final here, with "title" present only when a case matched.
        startActivity(intent);
        // Called right after startActivity so the fade applies to this launch: R.anim.fade_in
        // animates the incoming MoreDetailsActivity and R.anim.fade_out the outgoing host.
        // getActivity() is read again here, so the fragment must still be attached.
        getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

}
