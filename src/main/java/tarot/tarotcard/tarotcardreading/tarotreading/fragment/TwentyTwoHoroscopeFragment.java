package tarot.tarotcard.tarotcardreading.tarotreading.fragment;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import horoscope.HoroscopeContent;
import butterknife.OnClick;

import tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope.MoreDetailsActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * A fragment whose click handler opens MoreDetailsActivity, handing over the current zodiacSign
 * with a title and a long career text. All the text lives inline in the switch below, so changing
 * a prediction means editing a string literal here.
 */
public class TwentyTwoHoroscopeFragment extends Fragment {
    public HoroscopeContent horoscopeHelper;
    /**
     * This must be set before careerMoreClick runs. A null value makes the String switch throw a
     * NullPointerException. A value outside the twelve lowercase names matched below still opens
     * the screen, but with no "title" extra and the initial datePredict value as "data".
     */
    public String zodiacSign;

    // Opens MoreDetailsActivity with the 2022 career text for the chosen zodiac sign.
    @OnClick
    public void careerMoreClick() {
        // getActivity() gives both the Intent's context and the activity used for the transition
        // below, so this handler is only valid while the fragment is attached. MoreDetailsActivity
        // has to be declared in the manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(getActivity(), MoreDetailsActivity.class);
        // This is put before the switch so the receiver gets the sign even when no case matches.
        // The value goes through exactly as held, with no lowercasing or trimming.
        intent.putExtra("sign", zodiacSign);
        // The initializer is required by Java's definite-assignment rule. The switch has no
        // default branch, so without it the putExtra after the switch would not compile. It is
        // also what "data" carries when no case matches.
        String datePredict = "";

        // Matching is exact and case-sensitive: "Aries" or " aries" falls through every case and
        // leaves only the "sign" extra and the initial datePredict. Each case sets exactly two
        // things, the "title" extra and datePredict, and both are consumed after the switch.
        switch (zodiacSign) {
            case "aries":
                // Titles follow the pattern "<Sign> Career". This switch is the only place "title"
                // is put, so any new sign needs its own line like this one.
                intent.putExtra("title", "Aries Career");

                // Adjacent string literals joined with + form one compile-time constant, so the
                // joining costs nothing at runtime. "\n\n" marks paragraph breaks inside the
                // single text. The curly apostrophes are non-ASCII, so the source must be compiled
                // as UTF-8 or they come out garbled.
                datePredict = "2022 will be quite auspicious for the career growth of Aries natives. " +
                        "Your professional and business growth will be facilitated by the good configuration of the stars. " +
                        "The positive influence of planet Saturn will aid your progress in all four quarters of the year. " +
                        "There will be some ups and downs in the first quarter till mid-April but don’t worry as the transit of " +
                        "planet Jupiter will take care of it. In the second quarter, your peers and seniors will become very supportive of you and will play a pivotal " +
                        "part in your professional growth. The presence of planet Saturn in the tenth house will bring out the best for your success.\n\n" +
                        "Your performance, productivity, efficiency, and creativity will enhance in the third quarter of the year.  " +
                        "Work travels can take you to foreign destinations and will churn out the best results for your overall growth. " +
                        "Aries, you should remain honest with your work throughout the year. Self-confidence, consistency, and persistence " +
                        "will help you to achieve the unachievable.\n\n" +

                        "The combined influence of planet Jupiter and Saturn posited together in the tenth house at the beginning of " +
                        "May will enhance your reputation at your workplace. Your good work will be appreciated by your seniors and it " +
                        "will also get you a promotion coupled with a handsome hike in salary. The traders will be doing fairly well and " +
                        "the period from mid-August to mid-October can be underlined as a golden period. The presence of planet Venus " +
                        "posited in the eighth house will help business professionals to expand their current ventures that will bring " +
                        "a good rise in their profit graph.\n\n" +

                        "There will be some fluctuations in your career graph from mid-May to the end of July and you need to remain cautious during " +
                        "this phase. Don’t indulge in any kind of office politicking and don’t try to bluff your management. During this phase, your " +
                        "workload also tends to increase and you may feel exhausted. You need to choose your words wisely otherwise your relationship " +
                        "will your peers and seniors may get disturbed. In the month of August, this situation will improve and planetary positions will " +
                        "bring harmony to your workplace.\n\n" +

                        "New opportunities will be lined up for you and you may also get recognition at your workplace that will boost your confidence. " +
                        "Business professionals will sign some new deals in the third quarter and these deals will be quite auspicious for their " +
                        "organizational growth. The month of November will make you hardworking and dedicated. You will multi-task to fulfill your goals " +
                        "and all your targets will be achieved.\n\n" +

                        "The aspect of planets Saturn and Uranus on February, June, and December will give you to desired confidence to work in the direction " +
                        "of your goals. The positive influence of planet Venus in the month of December will help you to drive mental satisfaction from your work. " +
                        "The creative workforce will be doing well and stars will bless them with creativity and productivity. Service providers may get " +
                        "promoted in the final quarter of the month. You are likely to make some great contributions at your workplace. Your presentation " +
                        "and conversation skills will also enhance. Aries, you should keep your learning process consistent as it will help you evolve " +
                        "your skillset and match the fast pace of the competitive world.";

                // Every break in this switch is load-bearing. Drop this one and an "aries" click
                // runs on into the taurus case: the title becomes "Taurus Career" because putExtra
                // with the same key replaces the old value, and datePredict is overwritten with
                // the taurus text.
                break;

            case "taurus":
                intent.putExtra("title", "Taurus Career");

                // Like every text here, this is assigned, not appended. Only the matched case's
                // text ever reaches the "data" extra.
                datePredict = "The year 2022 will be very auspicious for the career prospects of Taurus natives. Your professional and business growth " +
                        "will be facilitated by the good configuration of the stars. There will be some ups and downs in the first quarter of the " +
                        "year but don’t worry as this will be a temporary phase and things will be soon back on track. In the second quarter of the year, " +
                        "your peers and seniors will become very supportive of you and it helps you in your learning process. Your performance, " +
                        "productivity, efficiency, and creativity will enhance in the third quarter of the year with the positive influence of " +
                        "planet Jupiter.  Work travels can take you to foreign destinations after the month of July. Taurus, you should remain " +
                        "honest with your work throughout the year. Rest will be taken care of by the stars.\n\n" +

                        "The combined influence of the planet Mercury, Mars, and Sun at the beginning of the year will enhance your reputation at " +
                        "your workplace. Your good work will be appreciated by your seniors and it will also get you a promotion coupled with a " +
                        "handsome hike in salary. You may step into a leadership role after April and this will become a turning point in your " +
                        "growth process. The presence of planet Venus posited in the eighth house will help business professionals to expand their " +
                        "current ventures that will bring a good rise in their profit graph. Traders engaged in overseas trade may get some favorable " +
                        "results in the second quarter of the year.\n\n" +

                        "In the third quarter of the year, you need to remain cautious at your workplace as things can be used against you. Don’t indulge " +
                        "in any kind of office politicking and don’t try to bluff your management. During this phase, your workload also tends to increase " +
                        "and you may feel exhausted. You need to choose your words wisely otherwise your relationship will your peers and seniors may get " +
                        "disturbed. Try to focus on your work and don’t compromise on your hard work. New opportunities will be lined up for you after " +
                        "the month of July. Business professionals will sign some new deals in the third quarter and these deals will be quite auspicious " +
                        "for their organizational growth. You will multi-task from August to December to fulfill your goals. Taurus, don’t let the opinions " +
                        "bring self-doubt. Be confident about yourself and your work.\n\n" +

                        "The positive influence of planet Venus in the final quarter of the year will help you to drive mental satisfaction from your work. " +
                        "Your productivity will also be enhanced during this phase. The creative workforce will be doing well and stars will bless them with " +
                        "impeccable creativity. Service providers may get promoted in the final quarter of the month and this promotion may or may not bring " +
                        "city transfers along with it. Your presentation and conversation skills will impress all your management and it will enhance your " +
                        "reputation at your workplace after November. Taurus, keep evolving your skills to climb the ladder of growth.";
                break;
            case "gemini":
                intent.putExtra("title", "Gemini Career");

                datePredict = "The career prospects of Gemini natives for the year 2022 will great and your growth process will be facilitated " +
                        "by a good configuration of stars. The positive influence of planet Venus will make you more hardworking and dedicated. " +
                        "In the first quarter of the year, the influence of planet Jupiter will help you to meet all your deadlines and " +
                        "handle new job responsibilities. Some ups and downs in your career graph in the second quarter of the year will be " +
                        "inescapable but don’t worry as the aspect of planet Mercury will take care of it.  Work travels will churn out " +
                        "the best results for your overall growth in the fourth quarter of the year especially in the month of October " +
                        "and November. Gemini, this year your good and hard work will surely pay you off.\n\n" +

                        "This beginning of the year will be very auspicious for your growth process. Your good work will be appreciated " +
                        "by your seniors and it will also get you a promotion coupled with a handsome hike in salary. You may also get " +
                        "recognition at your workplace and this will enhance your reputation. The traders will be doing fairly well " +
                        "and their growth graph will reach new heights in the month of May. A good configuration of stars will help " +
                        "business professionals to expand their current ventures that will bring a good rise in their profit graph. " +
                        "Some new start-up ideas will pick up the pace in the third quarter of the year.\n\n" +


                        "The presence of planet Saturn in the fifth house in the month of July indicates that you should not indulge " +
                        "in any kind of office politicking and try to remain focused on your work. In the month of August, September, " +
                        "and October you will remain quite stressed due to workload. Don’t worry Gemini, this situation will improve " +
                        "in the month of November with the favorable alignment of stars. Those who are looking for a job change will " +
                        "also find the desired role in the last quarter of the year. Business professionals will sign some new deals in the " +
                        "final quarter that will be very profitable. This will further pave way for your organizational growth.\n\n" +

                        "This year the creative workforce will be doing well and stars will bless them with some great ideas which will " +
                        "help them to add value to their work. Service providers may get promoted with a handsome hike in salary at the " +
                        "ending of the third quarter of the year. Your presentation and conversation skills will also enhance in this " +
                        "year that will help you to impress your seniors, clients, and management. Gemini, you should keep your learning " +
                        "process consistent and keep evolving your skillset. This will help you to match the pace of the fast-moving world.";
                break;

            case "cancer":
                intent.putExtra("title", "Cancer Career");

                datePredict = "The career prospects of Cancer natives for the year 2022 will be blessed with a good configuration of stars. In " +
                        "the first quarter of the year, your peers and seniors will be very supportive of you and will play a pivotal " +
                        "part in your professional growth. The influence of planet Saturn posited in the tenth house will help you to " +
                        "achieve some big milestones at the beginning of the year. There will be fluctuations in your career graph in " +
                        "the second quarter of the year and you need to be very cautious during this phase. Your performance and creativity " +
                        "will enhance in the third quarter of the year with the good alignment of planetary positions.  Work travels will " +
                        "churn out the best results for your overall growth in the latter part of the year. Cancer, stay focused and " +
                        "dedicated towards your work. Rest will be taken care of by the stars.\n\n" +

                        "This beginning of the year will land you at the perfect workplace where you will learn and grow. Your good work " +
                        "will be appreciated by your seniors and it will also get you a promotion coupled with a handsome hike in salary. " +
                        "The chances of getting recognition at your workplace are manifold in the month of May. The traders will be doing " +
                        "fairly well and their growth graph will reach new heights at the end of the second quarter of the year. The favorable " +
                        "alignment of planetary positions will help business professionals to expand their current ventures that will bring a good " +
                        "rise in their profit graph. Cancer, be honest with your work and rest will be taken care of by the stars.\n\n" +

                        "This year you should not indulge in any kind of office politicking and try to remain focused on your work. Your " +
                        "workload is also likely to increase in the month of August and September and you may feel exhausted due to it. Don’t " +
                        "worry, this situation will improve in October and planetary positions will give you the confidence to deal with such " +
                        "situations amicably.  Those who are looking for a job change will get some promising opportunities after the month of " +
                        "August. You should switch the job after considering all the factors and not only for the financial growth. Business " +
                        "professionals will also be doing well especially in the third and fourth quarters of the year.\n\n" +

                        "The positive influence of planet Mercury and Jupiter will bless you with a promotion coupled with a good hike in " +
                        "salary after the month of October. The creative workforce will be doing well and stars will bless them with creativity " +
                        "and productivity. Service providers will also attain great satisfaction from their work. Your presentation and conversation " +
                        "skills will also enhance in this year that will help you to step into a leadership role. Cancer, keep your learning process " +
                        "consistent. Rest will be taken care of by the stars.";

                break;
            case "leo":
                intent.putExtra("title", "Leo Career");

                datePredict = "The career prospects of Leo natives for the year 2022 will be very promising. The positive influence of the " +
                        "planet Jupiter and Saturn will aid your professional and business development. There will be some fluctuations in " +
                        "your career graph in the month of February but don’t worry as the good configuration of stars will take care of it. " +
                        "This year your peers and seniors will be very supportive of you and will aid your learning process.  Work travels " +
                        "especially sojourn towards the south in the third quarter of the year will churn out the best results for your overall " +
                        "growth. Leo, be honest and dedicated to your work. Only your dedication can take you to the pinnacle of success.\n\n" +

                        "The influence of planet Mars posited in the ninth house in the first half of the year will enhance your productivity " +
                        "and creativity. Your ideas will be appreciated by the management and your good work will get you a promotion coupled " +
                        "with a handsome hike in salary. You may also get recognition in the month of August that will increase your reputation " +
                        "at your workplace. The traders engaged in the overseas trade will be doing excellent in this year. Business professionals " +
                        "will get some profitable clients in the month of October and this will pave the way for your organizational growth.\n\n" +

                        "In the final quarter of the year, there will be some disturbances in your work environment that may tend to hamper " +
                        "your productivity and mental peace. You should not indulge in any kind of office politicking and keep your focus on " +
                        "your work. Also, you need to choose your words wisely otherwise your relationship will your peers and seniors may get " +
                        "disturbed. The situation will improve in the latter part of the year and planetary positions will bring harmony to " +
                        "your workplace. Your peers will help you complete all your targets and meet all your deadlines.\n\n" +

                        "The aspect of planets Saturn will brush up your self-confidence in this year. You will surely drive mental satisfaction " +
                        "from your work. The creative workforce will be doing well and stars will bless them with creativity and productivity. " +
                        "Service providers will add value to their field and it will be satisfactory for them. You are likely to make some great " +
                        "contributions at your workplace. Your presentation and conversation skills will also enhance. Leo, be honest with your " +
                        "work and rest will be taken care of by the stars.";

                break;
            case "virgo":
                intent.putExtra("title", "Virgo Career");

                datePredict = "The career prospects of Virgo natives for the year 2022 will be synonymous with growth and success. The favorable " +
                        "aspect of stars will aid your progress throughout the year. The positive influence of planet Saturn posited in the " +
                        "third house in the first quarter of the year will bless you with ample opportunities to grow in your career. " +
                        "Your hard work will help you achieve all the set targets and goals. In the second quarter of the year, you may get a " +
                        "promotion and recognition at your workplace for your good work.\n\n" +

                        "A good increment is also on the cards in the month of June and July. Businessmen will also be doing fairly well in the " +
                        "third quarter of the year. Some foreign investments are predicted in your ventures in the month of October. The expansion " +
                        "of current ventures is also favored by the stars during this phase. In the final quarter of the year, new deals will help " +
                        "you to climb the ladder of organizational growth. Virgo, persistence and patience are keys to success. Take a note of it.\n\n" +

                        "The combined influence of planet Jupiter, Saturn, and Mercury in the tenth house in the first quarter of the year will " +
                        "enhance your performance, efficiency, productivity, and creativity. This will make you self-confident about your work. " +
                        "The climate at your workplace will be resonating with peace with no signs of politicking or negativity. Your peers and " +
                        "seniors will also be quite supportive of you. They all will play a major role in your growth process after May and will " +
                        "also aid your learning process. Virgo, be good with your peers and maintain healthy relations. Don’t let your ego become " +
                        "a hurdle in your learning process.\n\n" +

                        "This month of July, August, and September will bring some additional responsibilities for you that will help you to explore " +
                        "your inner strength. You may step into a leadership role and prove your worth. Traders will get some great success in the " +
                        "third quarter of the year and your profit graph will keep rising at a promising pace. Businessmen will also be on the path " +
                        "to achieving organizational growth. New deals in the month of September and October will be very favorable for your business " +
                        "prospects. You need to be good with your employees because it is hard work and dedication that is underlining your overall " +
                        "growth, Virgo.\n\n" +

                        "The positive influence of planets Jupiter and Saturn will help government professionals, MNC employees, and agency " +
                        "professionals to achieve some remarkable success. The creative workforce will attain maximum mental satisfaction from " +
                        "their work in this year. Your reputation at the workplace is likely to increase and some awards will boost your confidence. " +
                        "The service providers will be able to attain a great work-life balance in the second half of the year. In the final quarter " +
                        "of the year, you will find some good opportunities to grow and thus those who are planning a job change can go for it.";

                break;
            case "libra":
                intent.putExtra("title", "Libra Career");

                datePredict = "The career prospects of Libra natives for the year 2022 will be blessed with a good configuration of " +
                        "stars. The positive influence of the planet Saturn and Venus will aid your progress in all the verticals " +
                        "of life. In the first quarter of the year, your peers and seniors will be very supportive of you and will " +
                        "play a pivotal part in your professional growth. The influence of planet Jupiter will help you to succeed " +
                        "and grow. There will be fluctuations in your career graph in the second quarter of the year but don’t worry " +
                        "as the transit of planet Mars will take care of it. Your performance, productivity, efficiency, and creativity " +
                        "will enhance in the third quarter of the year and it will boost your confidence.  Work travels will churn " +
                        "out the best results for your overall growth in the latter part of the year. Libra, Self-confidence, consistency, " +
                        "and persistence will help you to succeed. Stay focused and dedicated.\n\n" +

                        "This beginning of the year will land you at the perfect workplace where you will learn and grow. Your good work will be " +
                        "appreciated by your seniors and it will also get you a promotion coupled with a handsome hike in salary. The chances of " +
                        "getting recognition at your workplace are manifold in the month of May. The traders will be doing fairly well and their " +
                        "growth graph will reach new heights at the end of the second quarter of the year. The favorable alignment of planetary " +
                        "positions will help business professionals to expand their current ventures that will bring a good rise in their profit " +
                        "graph. Libra, be honest with your work and rest will be taken care of by the stars.\n\n" +

                        "Some ups and downs in your career due to the mood swing of stars in the month of October are inescapable. Don’t indulge " +
                        "in any kind of office politicking and try to remain focused on your work. During this phase, your workload also tends to " +
                        "increase and you may feel exhausted. Don’t worry Libra, this situation will improve and planetary positions will bring harmony " +
                        "to your workplace. Your workload will be managed in the month of November and December amicably.  Those who are looking " +
                        "for a job change should switch only after doing proper homework. Business professionals will sign some new deals in " +
                        "the final quarter of the year that will be very profitable.\n\n" +

                        "The presence of planet Saturn in the fifth house in the month of November indicates that you need to get more involved in your " +
                        "work to achieve your desired role. The creative workforce will be doing well and stars will bless them with creativity and " +
                        "productivity. New projects in the third quarter will be financially and mentally satisfying for you. Service providers may get " +
                        "promoted with a handsome hike in salary. Your presentation and conversation skills will also enhance in this year that will help " +
                        "you to impress your seniors, clients, and management. Aries, you should keep your learning process consistent as it will help you " +
                        "to evolve your skillset. Your peers and seniors will play a pivotal part in your learning process.";

                break;
            case "scorpio":
                intent.putExtra("title", "Scorpio Career");

                datePredict = "The career prospects of Scorpio natives for the year 2022 will be quite auspicious. The positive influence of " +
                        "planet Saturn posited in the fifth house in the first quarter of the year will make you hard working and dedicated. " +
                        "You will get ample opportunities to grow in your career. Your hard work will help you to achieve all the set targets " +
                        "and goals. Your good work can also get you a promotion and recognition at your workplace.\n\n" +

                        "The promotion may also be coupled with a handsome hike in salary. Businessmen will also be doing fairly well throughout the " +
                        "year. The foreign investments in the month of July will underline awe-inspiring growth. The expansion of current ventures is " +
                        "also favored by the stars. In the final quarter of the year, your reputation at your workplace will enhance and it will help " +
                        "you step into some leadership roles.\n\n" +

                        "The combined influence of the planets Jupiter, Mars, and Mercury posited in the sixth house in the first quarter of the year " +
                        "will enhance your productivity and creativity. This will make you self-confident about your work. The climate at your workplace " +
                        "will be resonating with peace with no signs of politicking or negativity. Your peers and seniors will also be quite supportive " +
                        "of you. They all will play a major role in your growth process after May and will also aid your learning process. You may also " +
                        "get recognition in the month of August for your good work. Scorpio, be good with your peers and helpful for all. Rest will be " +
                        "taken care of by the stars.\n\n" +

                        "The presence of planet Jupiter in the ninth house after August indicates some additional responsibilities for you that will help " +
                        "you to explore your inner strength. You will get the desired role to prove your worth. Traders will get some great success and " +
                        "your profit graph will keep rising at a promising pace. Businessmen will also be on the path to achieving organizational growth. " +
                        "New deals in the month of October will be very favorable for your business prospects. Your profit graph will keep rising at an " +
                        "amazing pace. Scorpio, be good with your employees because it is hard work, loyalty, and dedication that is paving way for your " +
                        "organizational growth.\n\n" +

                        "A good configuration of stars helps MNC employees, and agency professionals to achieve some remarkable success. Government " +
                        "professionals will get promotions in the month of August and September. The creative workforce will attain maximum mental " +
                        "satisfaction from their work in this year. Your creativity will be oozing out and it will reflect in your work. The service " +
                        "providers will be able to attain a great work-life balance in the second half of the year. In the final quarter of the year, " +
                        "you need to maintain a proper work-life balance and take proper rest to rejuvenate your thoughts. Be confident about your work " +
                        "and don’t get into self-doubt, Scorpio.";

                break;
            case "sagittarius":
                intent.putExtra("title", "Sagittarius Career");

                datePredict = "The year 2022 will be great for the career growth of Sagittarius natives.  This year you will become " +
                        "more hard-working, dedicated, focused, and honest about your work. A good configuration of stars will bless " +
                        "you with self-confidence and determination. In the month of January, February, and March, planet Jupiter will " +
                        "enhance your productivity and creativity. Your learning process will also be aided by the good alignment of " +
                        "planetary positions. There will be some fluctuations in your career graph after April. You need to remain cautious " +
                        "during the second quarter of the year as your workplace climate is going to be stressed that may hamper your mental " +
                        "peace and creativity.\n\n" +

                        "In the third quarter of the year, your good work can get you a promotion coupled with a good hike in salary. " +
                        "Business professionals will sign some profitable deals in the month of August and September. In the final quarter " +
                        "of the year, you will go to some work –trips and sojourn towards the west can bring the results on your platter. " +
                        "Sagittarius, be honest and dedicated with your work. Rest will be taken care of by the stars.\n\n" +

                        "The presence of planet Venus in the tenth indicates that the carpet of new opportunities will be laid for you and " +
                        "it will take you to new heights of success. Your work will be appreciated by your management and it will make you " +
                        "more confident. Your work responsibilities will increase and you will also step into a leadership role. In the second " +
                        "quarter of the year, your presentation and communications skills will be galvanized that will help you to impress " +
                        "everyone. You will get a handsome hike on your salary that will resonate with your expectations in the mid of the " +
                        "year. Those who are looking for a job change should do it only after August as stars are quite favorable for it during " +
                        "that phase.\n\n" +

                        "At the end of the third quarter of the year, there will some ups and downs in your career graph. Your stress level " +
                        "may increase due to the increase in workload. This situation will improve in the month of December when planetary " +
                        "positions will turn in your favor. Business professionals will get a promising opportunity to expand their business in " +
                        "the second half of the year. You can also expect foreign investments and clients in the month of October and November. " +
                        "New deals in the final quarter can be very auspicious for your business profits. Sagittarius, be good with your " +
                        "employees and give them their fair share of profit to win their loyalty and trust.\n\n" +

                        "You may also get transferred to new cities in this year, especially after July. Your workplace environment will be " +
                        "quite congenial for your growth with no traces of tension. There will be no signs of politicking and your peers " +
                        "will help you a lot in your learning process. The creative workforce will be blessed with beautiful ideas that " +
                        "will help them to add value to work.\n\n" +

                        "In the month of December, you will achieve some of your long pending goals and it will make you quite satisfied. " +
                        "Service providers will grow at an amazing pace after the month of August. Agency and MNC professionals will also be " +
                        "doing fairly well in this year.  Traders will also be doing fairly well in the second half of the year. " +
                        "Sagittarius, keep your learning process consistent and also keep adding new skills to your skillset.";

                break;
            case "capricorn":
                intent.putExtra("title", "Capricorn Career");

                datePredict = "The year 2022 will be great for the career growth of Capricorn natives and new opportunities will be lined " +
                        "up for you. The good configuration of stars will bless you with self-confidence and determination to achieve " +
                        "the unachievable. In the first quarter of the year, planet Sun will enhance your productivity and creativity. Your " +
                        "learning process will also be great and new skills will be added to your skillset. Some ups and downs in your career " +
                        "graph may occur in the second quarter of the year but this will pass soon. You need to remain cautious during this " +
                        "phase and keep your focus intact.\n\n" +

                        "Your workplace climate is going to be stressed in the month of September and October and it may hamper your mental " +
                        "peace and creativity. Things will again be back on the track in the final quarter and your good work can get you a " +
                        "promotion coupled with a good hike in salary. Business professionals will sign some profitable deals and this will " +
                        "underline your organizational growth. In the final quarter of the year, you will go on some work –trips that will be " +
                        "quite beneficial for you. Capricorn, be honest and dedicated with your work. Rest will be taken care of by the stars.\n\n" +

                        "The presence of planet Venus in the eleventh house indicates that your work will be appreciated by your management " +
                        "and it will make you more confident. You may also get some recognitions and awards in this year. Your work responsibilities " +
                        "will increase and you will also step into a leadership role. Your presentation and communications skills will be galvanized " +
                        "that will help you to win some new deals. You will get a promotion and a handsome hike in your salary in the latter part of " +
                        "the year. Those who are looking for a job change will also get the desired role and opportunities with the favorable alignment " +
                        "of planetary positions.\n\n" +

                        "There will some ups and downs in your career graph after the August due to the mood swing of stars. Your stress level may " +
                        "increase due to the increase in workload and it can hamper your productivity. This situation will improve in the final quarter " +
                        "of the year. Business professionals will get a promising opportunity to expand their business in the second half of the year. " +
                        "The partnership ventures will be bestowed with great profits and your business relations will also be resonating with peace. " +
                        "New deals in the final quarter can be very auspicious for your business profits. Capricorn, consistent learning is the key " +
                        "to consistent growth. Take a note of it.\n\n" +

                        "This year your workplace environment will be quite congenial for your growth with no traces of tension. There will be no " +
                        "signs of politicking and you will get the support of your seniors and management. The creative workforce will be blessed " +
                        "with amazing creativity and productivity. Service providers will grow at an amazing pace in the third and fourth quarters " +
                        "of the year. Agency and MNC professionals will also be doing fairly well in this year and your growth process with pick up " +
                        "the pace.  Traders will also be doing fairly well in this year with the blessing of stars.";

                break;
            case "aquarius":
                intent.putExtra("title", "Aquarius Career");

                // This is the longest text in the switch. A compile-time constant string is stored
                // once in the class file, and a single constant is limited to 65535 bytes in its
                // modified-UTF-8 form. Growing any one text far past its current size would stop
                // the class from compiling, not fail at runtime.
                datePredict = "The year 2022 will be quite promising for the career prospects of Aquarius natives. Your career growth will be facilitated " +
                        "by a good alignment of planetary positions throughout the year. You will become more hard-working, dedicated, focused, and honest about " +
                        "your work. Your self-confidence and determination will also be great. New Year will be the time of new beginnings and your success graph will " +
                        "be rising at a steady pace. Throughout the first quarter of the year, planet Venus will keep you motivated.\n\n" +

                        "Your productivity will enhance during this phase and your learning process will also be great. The lord of your second house, Jupiter, will " +
                        "be posited in the eleventh house at the ending of the first half of the year and this position indicates that you may get a promotion coupled " +
                        "with a good hike in salary. You need to remain cautious during the second quarter of the year as your workplace climate is going to be stressed " +
                        "that may hamper your mental peace and creativity. In the third quarter of the year, you may go for some work travels and it will be very " +
                        "auspicious for your growth.\n\n" +

                        "Business professionals can drive maximum benefits from foreign trips. In the final quarter of the year, your workload will increase but you will " +
                        "be able to cope with it quite smoothly. Your peers and seniors will also be quite supportive of you during this phase. Aquarius, be good with your " +
                        "colleagues because their support will play a pivotal part in your growth journey.\n\n" +

                        "The positive influence of planet Venus after the 4th of January will add value to your skill set that will further open the doors to new opportunities " +
                        "for you. Your creativity and productivity will be brushed up and it will make you confident. The month of February will be quite stable and you will step " +
                        "into some new roles. Your work responsibilities will be added and you may also get a chance to showcase your leadership qualities.\n\n" +

                        "In the first week of March, your presentation and communications skills will be enhanced that will help you to impress your seniors and clients. " +
                        "The new financial year will bring great financial benefits for you in the month of April. You will get a handsome hike in your salary that will resonate " +
                        "with your expectations. Your long-awaited effort to find a lucrative opportunity can turn successful. But you need to analyze all the aspects of this new " +
                        "opportunity because not all the luring offers are good for your growth, Aquarius. However, the month of January, April, and May is favorable for changing the job.\n\n" +

                        "The transit of planet Mars in the sixth house from June to July indicates that you need to be very cautious as hurdles in your success route are likely to increase. " +
                        "Your stress level may increase due to the increase in workload. You may feel like giving up and this can further shatter your self-confidence. This situation will improve " +
                        "in the last week of July when planetary positions will turn in your favor.\n\n" +

                        "Business professionals will get a promising opportunity to expand their business in the middle of the year. Your profit graph will start rising at an amazing pace. You may also make " +
                        "some new associations and partnerships and your business is likely to benefit a lot through this new association. You can also expect foreign investments and clients in the third quarter " +
                        "of the year. New deals in the month of September and October can be very auspicious for your business. Aquarius, be good with your employees and give them their fair share of profit. " +
                        "Their loyalty and hard work are very important for you to achieve all your organizational goals.\n\n" +

                        "In the month of October, working professionals may get transferred to new cities and it will be auspicious for them. Your workplace environment will be quite congenial for your growth " +
                        "with no traces of tension. Your peers will help you a lot in your learning process. Your work will impress your management and seniors and this will get you recognition at your workplace " +
                        "in the month of September.\n\n" +

                        "The creative workforce will be blessed with a novel creative vision in the month of November and this will help you to add value to your work. However, your workload may also increase " +
                        "in this year but you will be able to cope with it quite smoothly. " +

                        "The month of December will be going to shower you with success. You will achieve some of your long pending goals and it will make you quite satisfied. This year, you may also go on various work " +
                        "trips especially in the month of July, August, and December. Traders will also be doing fairly well in the second half of the month. Aquarius, " +
                        "be consistent with your hard work. Rest will be taken care of by the stars.";

                break;
            case "pisces":
                intent.putExtra("title", "Pisces Career");

                datePredict = "The career horoscope of Pisces natives for the year 2022 will be quite promising. Your growth pace will be " +
                        "satisfactory and planets will help you to achieve the unachievable. The first quarter of the year will be bestowed " +
                        "with manifold opportunities and you will excel in your respective fields. The favorable configuration of stars will " +
                        "help you handle all the stress, workload, and competition during this phase. The handsome increment in the month of " +
                        "April will embark on the auspicious beginning of the new financial year. In the second quarter of the year, you may " +
                        "be promoted and city transfer may be accompanied by this promotion.\n\n" +

                        "The month of May, June, and July are the best to relocate to a new city for new handling new work position. The third " +
                        "quarter will be quite good for those who are looking for a job change. You may get some promising opportunities that you " +
                        "need to grab at once. Traders and Businessmen will also be doing fairly well in the last two quarters of the year. You may " +
                        "get some clients that will also bring a rise in your profit graph. The expansion of current ventures is also favored by the " +
                        "stars during this phase. In the month of December, you will explore some new learning opportunities that will add new skills " +
                        "to your skillset. This will further open the doors to new career goals. Your peers will play a pivotal part in your learning " +
                        "process. Be good with them, Pisces.\n\n" +

                        "The conjunction of planet Sun and Mercury in the tenth house at the beginning of the year will be very auspicious for the " +
                        "career prospects of Pisces natives. Your performance, efficiency, productivity, and creativity will be enhanced and it will " +
                        "help you to grow. The climate at your workplace will be quite congenial for your learning. There will be no signs of politicking " +
                        "or negativity. Your peers and seniors will also be quite supportive of you. Your good work will be appreciated and it will help " +
                        "you to get recognition. There will be some work-related trips in the month of May, July, and September and these will help you " +
                        "to churn out some best results. Pisces, self-belief is very important to achieve all your goals and targets. Try not to lose it.\n\n" +

                        "The influence of planet Mars at the ending of the second quarter of the year will brush up your communication and presentation " +
                        "skills. This will further help you step into a leadership role and prove your talent to all. Traders engaged in overseas trade " +
                        "will get some great success in the month of October. Businessmen will also be doing fairly well. New deals in the fourth quarter " +
                        "will be very favorable for your business prospects. Your profit graph will rise and you also expand your ventures to new cities. " +
                        "Those who are in a partnership business need to be very cautious. Also, businessmen need to be good with their employees because " +
                        "their honesty and loyalty only can help them to achieve all their organizational goals.\n\n" +

                        "This year government professionals will surely climb the ladder of growth with good increment and promotion. MNC and agency " +
                        "professionals will also attain a satisfactory work-life balance. The creative workforce may get some recognition for their " +
                        "creative ideas at the ending of the year. Your reputation at the workplace is likely to increase. The service providers will " +
                        "also attain mental and financial satisfaction from their work. New startups will start flourishing after the month of September. " +
                        "In the month of December, you may find the perfect role to step in and experiment with your skills. Don’t lose this opportunity, Pisces.";

                // Nothing follows the last case, so this break changes nothing today. It keeps a
                // case added below pisces from being entered by a pisces click.
                break;
        }
        // This runs once after the switch, so every sign shares one "data" key. The text goes into
        // the Intent's extras Bundle, so it travels with the Intent to the new activity.
        intent.putExtra("data", datePredict);
        // Fragment.startActivity throws IllegalStateException when the fragment is not attached to
        // an activity, which matches the precondition noted above.
        startActivity(intent);
        // overridePendingTransition only affects the transition when called right after
        // startActivity. Moving it before that call, or after other UI work, loses the fade.
        // getActivity() is dereferenced here without a check, so this line also needs the fragment
        // to still be attached.
        getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

}
