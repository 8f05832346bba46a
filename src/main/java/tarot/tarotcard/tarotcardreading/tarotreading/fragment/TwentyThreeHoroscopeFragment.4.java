/*
 * Builds an Intent for MoreDetailsActivity that carries a sign key, a display title and a
 * multi-paragraph 2023 health text, with the title and text picked by a string switch on
 * zodiacSign. The two public fields are state that must be filled in before the click handler
 * runs: zodiacSign selects the branch, and careerSource is only checked for null inside each
 * matched branch. Control goes from the handler through the switch, which puts the title extra and
 * fills a local string. That string is then attached as the data extra, the intent is passed to
 * i0, and a fade transition is requested. Twelve lower-case sign keys are handled; any other
 * non-null value leaves the title unset and sends an empty text.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.fragment;

import android.content.Intent;

import androidx.fragment.app.n;
import butterknife.OnClick;

import java.util.Objects;

import data.CareerSource;
import tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope.MoreDetailsActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * Both fields are public, have no initializers and so start as null. Code outside this class must
 * assign them before the click handler runs; the handler only reads them and never resets them.
 */
public class TwentyThreeHoroscopeFragment  extends n {

    /**
     * Read only by the Objects.requireNonNull checks in the matched branches; nothing else here
     * uses it. If it is still null when a known sign is handled, NullPointerException escapes
     * before the data extra is set and before i0 is reached.
     */
    public CareerSource careerSource;

    /**
     * Expected as an all-lower-case English sign name such as "gemini". It serves both as the
     * switch key and as the value of the sign extra. A null value makes the string switch throw
     * NullPointerException, and any spelling other than the twelve labels reaches no case.
     */
    public String zodiacSign;

    // Opens the 2023 health horoscope text for the chosen zodiac sign.
    @OnClick()
    public void healthMoreText() {
        // Explicit intent naming MoreDetailsActivity as its target. The extras sign, title and
        // data are added in that order, and data comes last because its value depends on the
        // switch.
        Intent intent = new Intent(g(), MoreDetailsActivity.class);
        // Set before the switch, so the raw key goes out unchanged for every non-null value,
        // matched or not. For example, "leo" is sent as "leo", while its title below becomes "Leo
        // Health".
        intent.putExtra("sign", zodiacSign);
        // Starts empty so the data extra always holds a String after the switch. A key such as
        // "Leo" with a capital L matches no label, because matching is case-sensitive. In that
        // case no title extra is put and the data extra is the empty string.
        String data = "";
            // A String switch compares by hashCode and then equals, so matching is exact and
            // case-sensitive, and a null zodiacSign throws NullPointerException here. There are
            // twelve labels and no default. Their order does not matter because each label is
            // distinct and each branch ends in break.
            switch (zodiacSign){
                // Key "aquarius". This branch puts the title "Aquarius Health" and fills data with
                // the Aquarius text.
                case "aquarius":
                {
                    // Objects.requireNonNull throws NullPointerException when careerSource is null
                    // and otherwise returns it. The return value is dropped, so the call acts only
                    // as a guard. The same guard opens all twelve branches, so a key that matches
                    // no label skips it entirely.
                    Objects.requireNonNull(careerSource);
                    // Titles follow one pattern in every branch: the sign name with a capital
                    // first letter, followed by " Health". putExtra stores the value under the key
                    // "title".
                    intent.putExtra("title", "Aquarius Health");
                    // Eight paragraphs joined by the "\n" + "\n" pieces. Each piece puts two
                    // newline characters, and so one blank line, between paragraphs: seven
                    // separators add fourteen newlines in total. The finished string is assigned
                    // to data and only attached to the intent after the switch.
                    data = "The health horoscope of Aquarius natives for the year 2023 predicts great physical, mental, social, and emotional health. But you need to take care of your body and mind equally throughout the year. Some ups and downs are surely inescapable but overall, they won’t hamper the harmony of your health. The first quarter of the year is filled with some investment in health when Saturn is still in the twelfth house. Eye issues, eye illnesses, watery eyes, strained or broken legs, or rheumatoid arthritis could all be issues. Success will follow the Saturn transit, and there is a chance that your health will improve.\n" +
                            "\n" +
                            "However, starting in April, when Jupiter, the Sun, and Rahu will all be in the third house, there is a chance that you could sustain shoulder injuries. Stars may tend to bring some viral infections and you need to take the necessary medication for them. Refrain from eating cold food during this phase. The second quarter of the year will bring some stability to your health. All the problems might sort in this phase.\n" +
                            "\n" +
                            "In the third quarter of the year, your health will be back on to complete track again. You should avoid being a workaholic and maintain the necessary work-life balance. Don’t do overthinking and avoid taking stress on all matters. In the final quarter of the year, you should do self-introspection and indulge in some religious and social activities to gain peace of mind and soul. Aquarius, outdoor activities, and sports are very beneficial for your overall health. Indulge in them.\n" +
                            "\n" +
                            "The beginning of the year will be quite good for your health prospects however things will start deteriorating in April. The influence of planet Saturn posited in the twelfth house indicates that you may suffer from health problems such as gas, acidity, joint pain, cold, cough, etc. Your digestive health may also be hampered in the month of May. You need to avoid all kinds of the allergic food. Stale, spicy, and oil food should also be avoided completely. A healthy balanced and nutritious diet is very important to be in the pink of health. The alignment of planetary positions from April to September suggests that you should not overlook any minor health and visit your doctor immediately. Ignoring it may worsen the situation. Take a strict of it, Aquarius.\n" +
                            "\n" +
                            "At the end of July, your health will be resonating with peace. The combined influence of planet Venus and Mars suggests that you should start your fitness regimen in the third quarter of the year and be honest with it. You should join a gym or a yoga class and maintain a proper schedule. It would be even better if you join it with your partner and motivate each other to chase fitness goals. Elderly Aquarius should go for a regular morning or evening walk.\n" +
                            "\n" +
                            "The transit of planet Jupiter in the month of October will try to make you isonomic. Therefore, you should take a proper amount of sleep. Those who are having any medication need to be honest with it, especially in the final quarter of the year. Aquarius, you should visit a doctor for occasional health checkups to keep a track of your health.\n" +
                            "\n" +
                            "The combined influence of planets Jupiter and Mars indicate that you should not overindulge in things. Don’t overthink the things that are not in your hand and let them go. Over-exertion should be completely avoided. Being over workaholic is not good as it will hamper both your productivity and mental peace. You should practice some relaxation techniques like meditation to collect peace of mind and soul.\n" +
                            "\n" +
                            "The months of January, May, June, September, October, and November will require additional care. At the end of the final quarter of the year, don’t drive rashly and avoid all the adventurous trips as chances of an accident are there. Indulgence in religious and social activities will help you stay calm and relaxed, Aquarius.";
                    // Without this break, control would fall into the capricorn branch. Its
                    // putExtra on the same "title" key replaces the earlier value, so an aquarius
                    // key would end up with "Capricorn Health" and the Capricorn text.
                    break;
                }
                // Key "capricorn". Labels here are in neither alphabetical nor calendar order, and
                // the switch does not rely on any order.
                case "capricorn":
                {
                    // Runs before the title is put, so when careerSource is null the exception
                    // leaves this intent holding only the sign extra.
                    Objects.requireNonNull(careerSource);
                    // Produces "Capricorn Health", the capitalised key plus the fixed suffix.
                    intent.putExtra("title", "Capricorn Health");
                    // Seven paragraphs separated by six blank lines. This text replaces the empty
                    // string that data started with.
                    data = "The health horoscope of Capricorn natives for the year 2023 predicts that you to pay attention to your health this year any problem related to the heart may trouble you apart from this, any other problem related to the chest such as chest tightness burning lung infection, etc. can trouble you throughout the year. You need to take care of your physical, mental, emotional, and social health. Some ups and downs in your health graph are inescapable due to the mood swing of stars.\n" +
                            "\n" +
                            "The first quarter of the year will be very good for your physical health. In the second quarter of the year, the planetary positions may tend to bring some viral infections and you need to take good care of yourself. You should not ignore any signal from your body and give it medical attention before it becomes too late to mend. In the third quarter of the year, the harmony of your health will be restored.\n" +
                            "\n" +
                            "You should avoid being a workaholic and maintain the necessary work-life balance. Don’t do overthinking and avoid taking stress on all matters. In the final quarter, you should join a gym or yoga class to stay fit and active. Capricorn, don’t neglect your mental health and give it equal importance. Rest will be taken care of by the stars.\n" +
                            "\n" +
                            "The influence of the planet Saturn posited in the twelfth house indicates that you need to take extra care of your eating habits otherwise your digestive health gets hampered. You need to avoid all kinds of the allergic food. Stale, spicy, and oil food should also be avoided completely. A healthy balanced and nutritious diet is very important to be in the pink of health. You should also keep yourself hydrated by drinking a lot of water. Also, take a proper amount of sleep otherwise you may turn into an insomniac.\n" +
                            "\n" +
                            "The combined influence of planets Jupiter and Mars suggest that you should start your fitness regimen and be honest with it. You should join a gym or a yoga class and maintain a proper schedule. It would be even better if you join it with your partner and motivate each other to chase fitness goals. Those who are having any medication need to be honest with it, especially in the final quarter of the year. Those who are having any medical history should keep a track of their body with occasional health checkups.\n" +
                            "\n" +
                            "The presence of planet Venus in the tenth house indicates that you should not overthink the things that are not in your hand and let them go. Over-exertion should be completely avoided. You should practice some relaxation techniques like meditation to collect peace of mind and soul.\n" +
                            "\n" +
                            "Stay away from unpleasant places and people. In the third and fourth quarter of the year, you should avoid all the adventurous trips as the chances of an accident are there. But the last two months will bring you a reduction in health problems to a great extent. But it is not sure how long you will have to take care of your health.";
                    // Ends the capricorn branch. Falling through would run the cancer branch next
                    // and leave "Cancer Health" and the Cancer text in place instead.
                    break;
                }
                // Key "cancer", matched exactly. "Cancer" or "CANCER" would not reach this branch.
                case "cancer":
                {
                    Objects.requireNonNull(careerSource);
                    intent.putExtra("title", "Cancer Health");
                    // Five paragraphs, the fewest of the twelve texts. The four separators add
                    // eight newline characters.
                    data = "The health horoscope of the year 2023 will be very promising for Cancer natives. You need to care about the point that you worry less even if things are not-so-good in other areas of your life. According to the Cancer 2023 health horoscope, things might become troublesome with a little action of Mercury and Sun together in your horoscope. You must be sure that you accept things in the best possible way and relax from time to time. In fact, it will be great if you take breaks by going on a vacation or family trip as it would refresh your mind and help revitalize your energy, in turn letting you perform in the best way in all the areas of your life.\n" +
                            "\n" +
                            "For fitness freaks, there are things that natives need to remember. Rahu You should play sports or go for a regular walk to remain in the pink of health. Your mental and emotional health will also be on the right track provided you are dwelling in a peaceful and positive environment with no traces of tension. You should not overthink and also try to maintain the necessary work-life balance. Over-exertion should completely be avoided. In the final quarter of the year, you need to take all the necessary precautions as suggested by your health specialist and adopt a healthy and fit lifestyle.\n" +
                            "\n" +
                            "The influence of the planet Saturn in the month of March may try to hamper your digestive health. You need to be very cautious about your eating habits as the chances of stomach-related problems are manifold. Avoid eating stale, spicy, oily, and fatty food. Eat a healthy, balanced and nutritious diet that suits your body. Your stamina will be quite good in the second quarter of the year. You should keep yourself hydrated by drinking a lot of water. Consuming liquid food is also recommended for maintaining the energy level of the body. Cancer, don’t compromise on your sleeping schedule and take the proper amount of sleep. Rest will be taken care of by the stars.\n" +
                            "\n" +
                            "This year all your fitness goals will be fulfilled with favourable planetary positions. The transit of planet Mars will make you fit and active. You should join a gym in the third quarter of the year and be honest with your regimen. Don’t go for any rigorous workouts and exercise according to your body. Those who are having any medication should remain honest with it. Follow all the precautions as suggested by the doctor. People having diabetes, migraine, and blood pressure should visit their doctor occasionally for health checkups. Remember Cancer, precaution is always better than cure.\n" +
                            "\n" +
                            "Your mental and emotional health will also be on the right track in this year. There will some ups and downs in the third quarter of the year but your family, friends, and social circle will help you to deal with it amicably. Stay away from unpleasant places and people and don’t let negativity reign your mind. You should be more social in this year. Join clubs like laughter club for some group activities and make your soul happy. Cancer, practising relaxation techniques like meditation can be very beneficial for you throughout the year.";
                    // Prevents falling into the gemini branch below, whose assignments would
                    // overwrite both the title and data.
                    break;
                }
                // Key "gemini", which gives the title "Gemini Health".
                case "gemini":
                {
                    Objects.requireNonNull(careerSource);
                    intent.putExtra("title", "Gemini Health");
                    // Eight paragraphs, the same count as the Aquarius and Leo texts. The string
                    // keeps its exact characters, including a doubled space inside the sixth
                    // paragraph.
                    data = "The health horoscope of the year 2023 will be very promising for Gemini natives. Your physical, mental, social, and emotional health will be on the right track with the blessings of the stars. The transit of planet Mercury in the first quarter of the year will help you to stay fit and active. Your physical health will be great with no major disturbances. The minor ones can be dealt with a healthy balanced diet and regular exercise. In the second quarter of the year, you need to give extra attention to your fitness schedule. You should play sports or go for a regular walk to remain fit and active.\n" +
                            "\n" +
                            "In the third quarter of the year, you should focus more on your lifestyle. Your mental and emotional health will also be on the right track. You should not overthink and also try to maintain the necessary work-life balance. Over-exertion, overthinking, and overindulgence should completely be avoided. In the final quarter of the year, you need to keep track of your body by seeing your doctor occasionally and going for monthly health checkups.\n" +
                            "\n" +
                            "The presence of planet Saturn in the twelfth house from mid-May to mid-June indicates that you need to be cautious about your eating habits as chances of stomach-related problems are manifold. Avoid eating stale, spicy, oily, and fatty food. Eat a healthy, balanced, and nutritious diet to resonate with the tunes of fitness. You should keep yourself hydrated by drinking a lot of water.\n" +
                            "\n" +
                            "As water will help to detox your body. Eat healthy fruits and vegetables. Avoid fried and junk foods. Sunbathing will be very beneficial for you. Hence, try to sit for 30 mins in the early sunlight. Also, the Sun is your lucky star so you can please the sun by doing remedies. Consuming liquid food is also important for you. Don’t become an insomniac and take a proper amount of sleep, Gemini. Rest will be taken care of by the stars.\n" +
                            "\n" +
                            "The positive influence of the planet Sun in the month of September suggests that you should join a gym or a yoga class and be honest with your regimen. If you can’t join the gym then simply go for a morning walk of just twenty minutes. It will help you stay fit and active and brings a noticeable difference to your body. You should also play some sports activities to remain fit and active. People having diabetes, migraine, and blood pressure should visit their doctor occasionally for health checkups. It will help you to keep a track of your body. Athletes need to avoid doing extra practice because it may cause some injury. Take a break between your practices and rest properly.\n" +
                            "\n" +
                            "Do not worry, as your overall health will be perfect and fine. You will build up better emotional health this year. Stress and anxiety will reduce as you will better control your emotions. Work can make you feel agitated. Hence, avoid doing overwork. If you are a female,  you will be able to look after yourself very well during this time. You will be motivated to keep yourself happy and healthy. Your efforts will keep your family healthy too, and they will appreciate you. Overall, you will have a happy and healthy year.\n" +
                            "\n" +
                            "Your mental and emotional health will be blessed with a good alignment of planetary positions. Some ups and downs will be inescapable but stars will help you deal with all these fluctuations amicably. Stay away from unpleasant places and people and don’t let negativity reign your mind. Learn to say no and let the things go that are not under your control.\n" +
                            "\n" +
                            "Maintain a proper work-life balance to enjoy the beauty of life. Spend some quality time with your family or loved ones as it will be quite beneficial for your emotional health. Relaxation techniques like yoga and meditation can be very beneficial for you. Gemini, indulgence in religious activities can help you collect peace of mind and soul.";
                    // Stops here so the pisces branch below does not replace the Gemini title and
                    // text.
                    break;
                }
                // Key "pisces". The branch body has the same three steps as every other case:
                // guard, title, text.
                case "pisces":
                {
                    Objects.requireNonNull(careerSource);
                    intent.putExtra("title", "Pisces Health");
                    // Seven paragraphs with six blank-line separators, assigned to data as one
                    // string.
                    data = "The health horoscope of the year 2023 will be very promising for Pisces natives in the first quarter. Your fitness graph will be stable with no major fluctuations. You need to keep yourself active and give your health priority above all. The positive influence of planet Jupiter in the first quarter of the year will help you to stay fit and active. Your physical health will be great with no major disturbances, due to this you slowly start to change to the diet, your diet will become unbalanced with that you slowly fall sick and your health may be not up to the mark in the month of May.\n" +
                            "\n" +
                            "The minor ones can be treated with prompt treatment, a healthy balanced diet, and regular exercise. In the second quarter of the year, planet Saturn posited in the eleventh house will help you to recover from any previous ailments and instil freshness inside your body and soul. During this phase, your need to give extra attention to your fitness schedule. You should play sports or go for a regular walk to remain in the pink of health. The transit of the planet Sun in the third quarter of the health will shield your body from all seasonal and viral ailments.\n" +
                            "\n" +
                            "Your mental and emotional health will also be on the right track. You should not overthink and also try to maintain the necessary work-life balance. Over-exertion should completely be avoided. In the final quarter of the year, there will be some deterioration in your health graph. You need to take all the necessary precautions in advance to underline the mantra of precaution is better than cure.\n" +
                            "\n" +
                            "The presence of planet Jupiter in the twelfth house in the month of April indicates that you need to be cautious about your eating habits as chances of stomach-related problems are manifold. Due to the negligence, you will lose control over the diet. Automatically you will fall for illness. So be careful in this phase and maintain a well-balanced diet.  Avoid eating stale, spicy, oily, and fatty food.\n" +
                            "\n" +
                            "Eat a healthy, balanced and nutritious diet that instils energy into your veins. Your stamina will be quite good from the month of May. You should keep yourself hydrated by drinking a lot of water. Consuming liquid food is also recommended for Pisces natives. The configuration of stars in the month of August suggests that you should also take a good amount of sleep. Don’t become an insomniac as your body won’t take it smoothly.\n" +
                            "\n" +
                            "The combined influence of planets Saturn and Mars will help you to resonate with fitness mantras. You should join a gym in the month of October and be honest with your regimen. Don’t go for any rigorous workouts. Start with simple exercises and keep levelling up. The morning walk of just twenty minutes will help you stay fit and active throughout the day. Those who are having any medication should remain honest with it. Follow all the precautions as suggested by the doctor. Don’t overeat and maintain the shape of your body. People having diabetes, migraine, and blood pressure should visit their doctor occasionally for health checkups. Sports and other outdoor activities can also be very beneficial for you, Pisces.\n" +
                            "\n" +
                            "Your mental and emotional health will also be on the right track this year. The New Year will begin with new hopes that will keep you motivated and charged. There will some ups and downs in the third quarter of the year but your family, friends, and social circle will help you to deal with it amicably. Stay away from unpleasant places and people and don’t let negativity reign your mind. Relaxation techniques like yoga and meditation can be very beneficial for you. You can also join clubs like the laughter club for some group activities. Pisces, religious activities can also be very helpful in maintaining peace of mind and soul. Indulge in them.";
                    // Keeps the taurus branch from running after this one and overwriting its
                    // values.
                    break;
                }
                // Key "taurus", which gives the title "Taurus Health".
                case "taurus":
                {
                    Objects.requireNonNull(careerSource);
                    intent.putExtra("title", "Taurus Health");
                    // Six paragraphs separated by five blank lines.
                    data = "The health horoscope of the year 2023 will be quite good for Taurus natives. The positive influence of planet Saturn posited in the tenth house in the first quarter of the year will help you stay in the best of health. Your physical, emotional, mental, and social health will be fine with no major disturbances but you need to take care of yourself. The minor ones can be treated with prompt treatment. You should take extra care of your digestive and stomach health. Pay extra heed to your eating habits and don’t eat unhealthy food. As per health horoscope 2023, health is one thing that will stick by your side in 2023. Any kind of inconvenience from the past will either reduce or completely shun away.\n" +
                            "\n" +
                            "In fact, astrologers predict that the ones using medication will see improved results right from the beginning of the year. However, the mental health of the Taurus is still in dull area. You, being habitual, are trying to do multiple things at once, which is bringing you stress and fatigue. This situation is to remain intact in 2023 as well until you have finally achieved what you are trying to. However, despite the mental plague, you will be able to brew creative ideas both for your personal and professional endeavours.\n" +
                            "\n" +
                            "The presence of planet Dragon Head in the fifth in the house in the first quarter of the year may try to affect your digestive health. You need to take extra care of your eating habits to avoid any stomach-related issues. Avoid eating stale, spicy, oily, and fatty food. Adopt a healthy lifestyle and switch to a healthy, balanced, and nutritious diet. Don’t eat unhygienic food as it can lead to some big problems. Avoid allergic food items completely. You should keep yourself hydrated by drinking a lot of water and consuming liquid food. Taurus, unhygienic food can affect your overall health. Try to stay away from it.\n" +
                            "\n" +
                            "In the second half of the year, you should join a gym and be honest with your exercise regimen. The morning and evening walks can also be very beneficial for you in this year. People having diabetes, migraine, and blood pressure should visit their doctor occasionally for health checkups. Follow all the precautions as suggested by your doctor and don’t cheat on your diet and medication. Playing sports can also be very beneficial for you. Taurus, you should also take a good amount of sleep to rejuvenate your body and avoid being insomniac. Rest will be taken care of by the stars.\n" +
                            "\n" +
                            "The positive influence of the planet Jupiter will keep your mental, emotional and social health will be on the right track. You should try to maintain the necessary work-life balance and avoid stress of all kinds. Your family, friends, and social circle will help you to maintain emotional and social health. Stay away from unpleasant places and people and don’t let negativity reign your mind. Relaxation techniques like yoga and meditation can be very beneficial for you, Taurus. Practice it.\n" +
                            "\n" +
                            "You need to take extra care of your skin and eyes by the end of the year. Your screen time should be reduced. An individual with diabetes must use the utmost caution during this time. Take care of your health slowly; otherwise, it could cost you. Regularly go for walks and concentrate on eating well. Keep your child away from any electronics if you have one at home. It is advisable that you put a lot of effort into improving your mental state in 2023 because doing so gives you the confidence you occasionally need to go on in life.";
                    // Leaving the switch here keeps the leo branch from running and replacing the
                    // Taurus values.
                    break;
                }
                // Key "leo", the shortest label, which gives the title "Leo Health".
                case "leo":
                {
                    Objects.requireNonNull(careerSource);
                    intent.putExtra("title", "Leo Health");
                    // Eight paragraphs. Seven "\n" + "\n" joins give fourteen newline characters
                    // between them.
                    data = "The health horoscope of the year 2023 will be very promising for Leo natives. Your health prospects will be blessed with a good configuration of stars. The positive influence of the planet Mars in the first quarter of the year will help you to stay healthy and fit. Your physical, emotional, mental, and social health will be great with no major disturbances. The minor ones can be treated with prompt treatment, a healthy balanced diet, and regular exercise. The influence of planet Saturn posited in the eleventh house after April indicates that you need to take extra care of your digestive and respiratory health.\n" +
                            "\n" +
                            "During this phase, you need to give extra attention to your fitness schedule. Your mental and emotional health will also be on the right track provided you are dwelling in a positive environment and staying away from all kinds of negativity. You should try to maintain the necessary work-life balance and over-exertion should completely be avoided. In the final quarter of the year, your mental health will be resonating with the peace. You will feel connected with your soul and your thoughts will be rejuvenated.\n" +
                            "\n" +
                            "You need to take extra care of your eating habits in the first two quarters of the year. The presence of planet Jupiter in the twelfth house may hamper your digestive health. Avoid eating stale, spicy, oily, and fatty food and switch to a healthy, balanced and nutritious diet. Don’t eat unhygienic food as it can lead to some big problems. You should keep yourself hydrated by drinking a lot of water and consuming liquid food. In the month of June and July, stars tend to make you an insomniac. Therefore, you should take a good amount of sleep and rekindle your body and thoughts.\n" +
                            "\n" +
                            "This year Leo natives are to enjoy good health with no major surprises that would need you to hurry to the hospital. However, the ones expecting improvement in health will experience some after the first quarter of the year. Just ensure that you don't try to skip the efforts just because your health is in the right direction. At the beginning of the year, the presence of Saturn and Dragon Head may push you towards cravings for different sorts of addictions, which you need to be cautious about.\n" +
                            "\n" +
                            "To overcome such cravings, check out for more healthy alternatives, as the market is full of them these days. You should join a gym in the third quarter of the year and be honest with your regimen. It is even better to join the gym with your partner and motivate each other to chase fitness goals. The morning and evening walks can also be very beneficial for you in this year.\n" +
                            "\n" +
                            "People having diabetes, migraine, and blood pressure should visit their doctor occasionally for health checkups. Follow all the precautions as suggested by your doctor and don’t cheat on your diet and medication. This year sports and other outdoor activities can also be very beneficial for your overall fitness. Leo, give your body the desired time and care. Rest will be taken care of by the stars.\n" +
                            "\n" +
                            "The mental health of Leo natives will be aided by the good configuration of stars throughout the year. Your emotional health will also be on the right track. You should try to maintain the necessary work-life balance and avoid stress of all kinds.\n" +
                            "\n" +
                            "There will be some ups and downs in the second half of the year but your family, friends, and social circle will help you to deal with it amicably. Stay away from unpleasant places and people and don’t let negativity reign your mind. Relaxation techniques like yoga and meditation can be very beneficial for you. Leo, religious and social activities can help you a lot to gain peace of mind and soul.";
                    // Without it, control would continue into the aries branch and end with "Aries
                    // Health".
                    break;
                }
                // Key "aries". As in the other branches, the check on careerSource comes before
                // any title is put.
                case "aries":
                {
                    Objects.requireNonNull(careerSource);
                    intent.putExtra("title", "Aries Health");
                    // Six paragraphs joined by five blank lines.
                    data = "The health prospects of Aries natives for the year 2023 will be blessed with a favourable alignment of planetary positions.  The strong influence of the Planet Saturn will bring some minor as well as major health issues. Counter the effect of Saturn by doing some light exercises and meditation. Make health your priority and you will be able to save your money. There will be not any serious ailments and minor ones can be dealt with by adopting a healthy lifestyle. The latter half of the year may result in the wastage of energy. It will be a little fluctuating and you need to take extra care of your body and mind during this phase. Eat a healthy and balanced diet and avoid all kinds of allergic food.\n" +
                            "\n" +
                            "Don’t cheat on your diet and medication. Occasional health checkups from the doctor become indispensable to keep a track of your body. You should avoid all kinds of unhealthy and junk food. Don’t eat stale, spicy, oily, and fatty food. This year if you want to lose your weight, you will be able to do that. Avoid expresso, yeast and refined sugar. Seek advice from a trainer and plan your diet. Avoid overthinking and overexertion. The sacred circle of friends and family will help you to maintain your emotional and social health.\n" +
                            "\n" +
                            "Your physical health will be right on track during the end of the year's third quarter. In the final quarter, peace will be sprinkled on your overall health. You will feel active, charged, refreshed, and motivated. Aries, it is advised to practice relaxation techniques like meditation regularly. It will help you to collect the peace of body and soul.\n" +
                            "\n" +
                            "A good configuration of stars in the first quarter of the year will keep you charged and active. You may start your year with some fitness goals. Joining a gym or a yoga class in January will be very beneficial for you. If you don’t have time for the gym then simply go for a morning or evening walk. Playing sports will also help you be in pink of health. In 2023 you may experience changes in your eating habits. Hence, eat on time. Take a proper amount of sleep and avoid becoming an insomniac.  Don’t over-exert yourself and work according to your capacity. If you have an extra workload, try to manage it by setting a priority list, this will keep your health in good condition. Clearing all the backlogs first and starting new tasks will help you finish work faster, save time, and also bring peace. Aries, maintaining the necessary work-life balance will enhance your productivity and keep your mental and emotional health on the right track.\n" +
                            "\n" +
                            "You should take extra care of your mental and emotional health in the second half of the year. This year weave an ambience to do self-introspection and eliminate the elements from your life that hamper your mental health. Don’t let any negative thoughts reign in your mind. The positive influence of planet Jupiter will keep your overall health on the right track. You should keep yourself hydrated by drinking a lot of water as kidney issues may try to bother you. Aries, meditate to keep control of your thoughts. Don’t do overindulgence. Let the things go that are not in your hand. Rest will be taken care of by the stars.\n" +
                            "\n" +
                            "The alignment of stars suggests that you should stay away from unpleasant surroundings and people. Don’t let negativity reign your mind and sprinkle the positive vibes in your surroundings. Collect all the positive energy from books, yoga, and other relaxation practices. You should also indulge in social, humanitarian, and religious. It will help you to maintain peace of mind and soul. Aries, this year you should plan either a solo or a family trip to rejuvenate your thoughts. It will be very beneficial for you.";
                    // Ends the aries branch before the libra branch can replace its title and
                    // text.
                    break;
                }
                // Key "libra", which gives the title "Libra Health".
                case "libra":
                {
                    Objects.requireNonNull(careerSource);
                    intent.putExtra("title", "Libra Health");
                    // Nine paragraphs, the most of any branch. The eight separators add sixteen
                    // newline characters.
                    data = "The health horoscope of the year 2023 will be quite good for Libra natives. The positive influence of the planet Jupiter posited in the sixth house in the first quarter of the year will help you stay in the pink of health. Your physical, emotional, mental, and social health will be great with no major disturbances. The minor ones can be treated with prompt treatment, a healthy balanced diet, and regular exercise. Stars suggest that in the second quarter of the year you need to take extra care of your digestive and stomach health. Pay extra heed to your eating and sleeping habits. Your mental and emotional health will also be on the right track provided staying away from all kinds of unpleasant places and people.\n" +
                            "\n" +
                            "You should avoid over-exertion, overthinking, and overindulgence of all kinds. In the final quarter of the year, stars will help you to get rid of some long-pending ailments and they will add happiness to your life. Ahead, in the health horoscope for the Libra zodiac sign in 2023, there is the influence of planet Saturn, which will help you maintain a balanced and healthy life. However, on the other hand, you must make sure that nothing disrupts your healthy routine and habits, as the planet will test you on each step this year.\n" +
                            "\n" +
                            "Therefore, avoid unhealthy eating and practice yoga and/or meditation regularly. It will keep you away from pessimism and push you towards healthiness in the long run. Old natives who have prolonged illnesses may develop a fear of isolation. Therefore, you must be sure that you engage your time in optimistic things and focus less on the disease.\n" +
                            "\n" +
                            "The influence of the planet Saturn posited in the fifth house may try to affect your digestive health in the month of January, and February. You need to take extra care of your eating habits in the first quarter of the year. Avoid eating stale, spicy, oily, and fatty food and switch to a healthy, balanced and nutritious diet. Don’t eat unhygienic food as it can lead to some big problems. Avoid allergic food items completely.\n" +
                            "\n" +
                            "You should keep yourself hydrated by drinking a lot of water and consuming liquid food. In the month of June, you may be prone to some skin-related issues. It is advised to take all the necessary precautions before it becomes too late to mend.\n" +
                            "\n" +
                            "The alignment of stars from August to October is quite favourable to start a fitness journey. You should join a gym during this time and be honest with your exercise regimen. The morning and evening walks can also be very beneficial for you in this year. People having diabetes, migraine, and blood pressure should visit their doctor occasionally for health checkups.\n" +
                            "\n" +
                            "Follow all the precautions as suggested by your doctor and don’t cheat on your diet and medication. In this year sports and other outdoor activities can also be very beneficial for your overall fitness. Libra, you should also take a good amount of sleep to rejuvenate your body and avoid being insomniac.\n" +
                            "\n" +
                            "The positive influence of the planets Mars and Uranus will aid your mental and emotional health. You need to give your mind and thoughts priority and don’t let any matters affect the state of your mind. Your emotional health will also be on the right track. You should try to maintain the necessary work-life balance and avoid stress of all kinds.\n" +
                            "\n" +
                            "Your family, friends, and social circle will help you to maintain emotional and social health. Stay away from unpleasant places and people and don’t let negativity reign your mind. Relaxation techniques like yoga and meditation can be very beneficial for you. Libra, you should indulge in some religious activities as it will help you to gain a real sense of satisfaction.";
                    // Stops control before the virgo branch, which would overwrite both values.
                    break;
                }
                // Key "virgo". It is matched case-sensitively like every other label.
                case "virgo":
                {
                    Objects.requireNonNull(careerSource);
                    intent.putExtra("title", "Virgo Health");
                    // Six paragraphs separated by five blank lines.
                    data = "The health prospects of Virgo natives for the year 2023 will be resonating with tranquillity. You will face health issues due to your anger. It is suggested to please Moon as it will help to reduce your anger. Due to the transit of Dragon Head, elders may face problems with eyes. Till the month of June 2023 some major health issues you can face. By adopting a healthy lifestyle, you will be surely able to pass all those fluctuations without getting hampered. Eat a healthy and balanced diet and avoid all kinds of allergic food.\n" +
                            "\n" +
                            "You should avoid all kinds of unhealthy and junk food. You should start a proper fitness regimen in the second quarter of the year. At the end month of the year, your overall health will be resonating with peace. Avoid overthinking and overexertion. You will feel active, charged, refreshed, and motivated. Virgo, be social with people and talk about your problems with your family and friends. It will make you feel relaxed and light.\n" +
                            "\n" +
                            "This year will be very good to chase your fitness goals by starting a fitness regimen. If you are thinking to start your family, the last quarter of the year is the best time. Playing sports will also help you be in pink of health. Take a proper amount of sleep and avoid becoming an insomniac.  Don’t over-exert yourself and work according to your capacity.\n" +
                            "\n" +
                            "Maintaining the necessary work-life balance is very important for your overall health. Unhealthy habits like drinking and smoking should be shunned completely. Focus on your lifestyle and adopt a healthy one. Virgo, take breaks from your work and spend quality time with your friends and family. It will enhance your productivity and creativity.\n" +
                            "\n" +
                            "The positive influence of the planets Jupiter will keep you active and fit. You will get rid of previous ailments and it will make you satisfied. You should be honest with your diet and medication (if any). It is advised to see a health expert for occasional body checkups. It will help you to keep track of your overall health. You should keep yourself hydrated by drinking a lot of water and consuming liquid food. Overindulgence of any kind should be completely avoided. Don’t overthink on the things that are not in your hand and let them go. Not always things in the way you want them to happen, Virgo.\n" +
                            "\n" +
                            "At the end of the year, you should do some self-introspection and give priority to your mental health. It is suggested that you should stay away from unpleasant surroundings and people. Don’t let negativity reign your mind and adopt a positive outlook to see things. You should practice social, humanitarian, and religious activities to collect ingredients of satisfaction. It will help you to maintain peace of mind and soul. Virgo, solo trips in the month of August and September can be very beneficial for you. Plan it.";
                    // Prevents falling into the scorpio branch and ending with "Scorpio Health".
                    break;
                }
                // Key "scorpio", which gives the title "Scorpio Health".
                case "scorpio":
                {
                    Objects.requireNonNull(careerSource);
                    intent.putExtra("title", "Scorpio Health");
                    // Seven paragraphs with six blank-line separators.
                    data = "The health horoscope of Scorpio natives for the year 2023 predicts that your health will require careful attention. While the beginning of the year will be favourable and the alignment of the planets will lessen your health issues Dragon Head’s placement in the sixth house and the third sight of Saturn on the sixth house after January will make the sixth house active and increase your risk of experiencing health-related issues. During this time your competitors will also be a little stronger which will put mental stress on you.\n" +
                            "\n" +
                            "In the first quarter of the year, some season-related coughs and colds may try to bother you but they can be handled by taking necessary precautions. Stars may tend to bring some viral infections and you need to take the necessary medication for them. The second quarter of the year will bring your health back on track. You should not ignore any signal from your body and give it medical attention before it becomes too late to mend.\n" +
                            "\n" +
                            "In the third quarter of the year, you should avoid being a workaholic and maintain the necessary work-life balance. Don’t do overthinking and avoid taking stress on all matters. In the final quarter, you should indulge in some religious and social activities to gain peace of mind and soul. Scorpio, playing sports is very beneficial for your overall health. Take time for it.\n" +
                            "\n" +
                            "The beginning of the year will not be quite good for your health prospects due to the aspect of planetary positions. The influence of planet Saturn posited in the twelfth house after April indicates that you may suffer from health problems such as gas, acidity, joint pain, cold, cough, etc. Your digestive health may also be hampered during this phase.\n" +
                            "\n" +
                            "You need to avoid all kinds of the allergic food. Stale, spicy, and oil food should also be avoided completely. A healthy balanced and nutritious diet is very important to be in the pink of health. You should not ignore any signal from your body and visit the doctor before it becomes too late to mend.\n" +
                            "\n" +
                            "The combined influence of the planets Venus, Mercury, and Mars suggests that you should start your fitness regimen in the month of October and be honest with it. You should join a gym or a yoga class and maintain a proper schedule. It would be even better if you join it with your partner and motivate each other to chase fitness goals. You should take a proper amount of sleep to avoid becoming an insomniac. Those who are having any medication need to be honest with it, especially in the final quarter of the year. Be honest with your diet too, Scorpio.\n" +
                            "\n" +
                            "The presence of planet Jupiter in the fifth house indicates that you should not overindulge in things. Don’t overthink the things that are not in your hand and let them go. Over-exertion should be completely avoided. You should practice some relaxation techniques like meditation to collect peace of mind and soul. Work according to your capacity and maintain the necessary work-life balance. Scorpio, indulgence in religious and social activities will help you stay calm and relaxed. Go for it.";
                    // Keeps the sagittarius branch from running after this one.
                    break;
                }
                // Key "sagittarius", the longest label, which gives the title "Sagittarius
                // Health".
                case "sagittarius":
                {
                    Objects.requireNonNull(careerSource);
                    intent.putExtra("title", "Sagittarius Health");
                    // Six paragraphs separated by five blank lines. This is the last text the
                    // switch can assign to data.
                    data = "The health prospects of Sagittarius natives for the year 2023 will be blessed with a good configuration of stars.  The stars will help you to maintain good physical, mental, social, and emotional health throughout the year. The first quarter of the year will be quite stable with no major disturbances to bother. You will spend money to take care of your mental health. Eat a healthy and balanced diet and avoid all kinds of allergic food. Occasional health checkups from the doctor become indispensable to keep a track of your body.\n" +
                            "\n" +
                            "The presence of the planet Saturn in the third and fourth house will aid you in good and perfect health. You should avoid all kinds of unhealthy and junk food. Due to the strong influence of the planet Jupiter, your health will be perfect. Avoid overthinking and overexertion. The blessed circle of friends and family will help you to maintain your emotional and social health. You will feel active, charged, refreshed, and motivated. Sagittarius, relaxation techniques like meditation will help you collect peace of mind and soul.\n" +
                            "\n" +
                            "In the year 2023, you will live the best of your life. Add fitness goals to your new year's resolutions. Joining a gym or a yoga class in January will be very beneficial for you. If you don’t have time for the gym then simply go for a morning or evening walk. Playing sports will also help you be in pink of health. Take a proper amount of sleep and avoid becoming an insomniac.\n" +
                            "\n" +
                            "Don’t over-exert yourself and work according to your capacity. Maintaining the necessary work-life balance will enhance your productivity and keep your mental and emotional health on the right track. You should also take the occasional break to collect your creativity in the form of inspiration. Sagittarius, give your mental health priority. Rest will be taken care of by the stars.\n" +
                            "\n" +
                            "The month of April will be a boom for the elders. You should be honest with your diet and medications to avoid any health complications. Pregnant ladies need to take care in the month of November. Strictly avoid fast foods. You should keep yourself hydrated by drinking a lot of water and taking good care of your health. Overindulgence of any kind should be completely avoided. You can plan a babymoon also which is in trend these days. Sagittarius, relaxation techniques like meditation will help you to keep control of your thoughts.\n" +
                            "\n" +
                            "The alignment of stars in the final quarter of the year suggests that you should stay away from unpleasant surroundings and people. Don’t let negativity reign your mind and sprinkle the positive vibes in your surroundings. You should practice social, humanitarian, and religious activities to traverse the tranquillity. It will help you to maintain peace of mind and soul. Sagittarius, be good with people and also good with yourself too. To spread a smile you need to be happy from within the soul.";
                    // As the last label, control reaches the data extra below whether or not this
                    // break is present.
                    break;
                }
        }

        // Placed after the switch so it carries the text of the branch that ran. If it were moved
        // above the switch it would always send the empty string. No case puts "data" itself, so
        // this line is the only place that key is set.
        intent.putExtra("data", data);
        // All three extras (sign, title when matched, and data) are on the intent before it is
        // passed to i0.
        i0(intent);
        // overridePendingTransition takes the entering animation first and the exiting one second.
        // Here R.anim.fade_in is the entering animation and R.anim.fade_out the exiting one. It is
        // called after i0, and the platform applies it to whatever transition is pending at that
        // moment.
        g().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
