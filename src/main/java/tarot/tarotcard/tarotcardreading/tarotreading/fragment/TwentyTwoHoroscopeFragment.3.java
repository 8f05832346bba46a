/*
 * Drives a per-sign horoscope page with a five-star rating row and a finance link that opens a
 * detail screen. ButterKnife injects the star ImageViews, and the click handlers repaint them; one
 * of those handlers also sends the user to the app's store listing. The finance handler reads
 * zodiacSign, which must be set before the tap. A switch on that value picks a title and a long
 * text, and both are passed with the sign as intent extras to MoreDetailsActivity. The handlers
 * write no fields, so each tap computes its result from the current field values alone.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import horoscope.HoroscopeContent;

import butterknife.BindView;
import butterknife.OnClick;

import tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope.MoreDetailsActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * Fragment whose layout must contain the five star views and a view with id
 * finance_more_text_view. ButterKnife binds these ids and wires the first-star, fourth-star and
 * finance taps to the annotated methods below. Every handler calls getActivity() or
 * startActivity(), so each one assumes the fragment is attached to a host activity when the tap
 * arrives.
 */
public class TwentyTwoHoroscopeFragment extends Fragment {

    /**
     * Leftmost star. ButterKnife assigns it when the fragment's view is bound, so it is null
     * before binding and a handler touching it then would throw. Both rating handlers set it to
     * the filled drawable.
     */
    @BindView(R.id.first_star)
    public ImageView firstStar;
    /**
     * Second star. The fourth-star handler fills it, and the first-star handler resets it to the
     * outline drawable.
     */
    @BindView(R.id.second_star)
    public ImageView secondStar;
    /**
     * Third star. It follows the same rule as the second star, so after either handler runs it
     * shows the same state as the second star.
     */
    @BindView(R.id.third_star)
    public ImageView thirdStar;
    /**
     * Fourth star. Only its own tap handler fills it, and the first-star handler outlines it.
     */
    @BindView(R.id.fourth_star)
    public ImageView fourthStar;
    /**
     * Rightmost star. Both handlers here set it to the outline drawable, so these handlers never
     * show it filled.
     */
    @BindView(R.id.fifth_star)
    public ImageView fifthStar;
    /**
     * Lower-case sign key matched by the finance switch, such as "aries" or "pisces". A String
     * switch compares with equals, so the match is exact and case-sensitive, and "Aries" selects
     * no case. The value is also forwarded unchanged as the "sign" extra. If it is null, the
     * switch throws NullPointerException when the finance text is tapped.
     */
    public String zodiacSign;
    public HoroscopeContent horoscopeHelper;

    // ---------- Ratings ---------

    @OnClick({R.id.first_star})
    public void firstClick() {
        // A first-star tap shows a one-star rating: this star is filled and the other four are
        // outlined. A previous four-star display is therefore cleared; filled, filled, filled,
        // filled, outline becomes filled, outline, outline, outline, outline.
        firstStar.setImageResource(R.drawable.baseline_grade_24_fill);
        // Stars two to five are reset explicitly so that the rating can drop after a higher one
        // was shown. Setting only the first star would leave earlier fills on screen.
        secondStar.setImageResource(R.drawable.outline_grade_24);
        thirdStar.setImageResource(R.drawable.outline_grade_24);
        fourthStar.setImageResource(R.drawable.outline_grade_24);
        fifthStar.setImageResource(R.drawable.outline_grade_24);
        // A one-star tap ends with this short toast and opens no other screen, unlike the
        // fourth-star handler. getActivity() supplies the toast's context, so the fragment must be
        // attached here.
        Toast.makeText(getActivity(), "Thanks for your feedback.", Toast.LENGTH_SHORT).show();
    }

    /**
     * A fourth-star tap shows four filled stars and then opens the app's store listing instead of
     * showing a toast.
     */
    @OnClick({R.id.fourth_star})
    public void fourthClick() {
        // Stars one to four are filled in order and the fifth is outlined, so the row reads four
        // of five whatever was displayed before. For example, a prior one-star display becomes
        // filled, filled, filled, filled, outline.
        firstStar.setImageResource(R.drawable.baseline_grade_24_fill);
        secondStar.setImageResource(R.drawable.baseline_grade_24_fill);
        thirdStar.setImageResource(R.drawable.baseline_grade_24_fill);
        fourthStar.setImageResource(R.drawable.baseline_grade_24_fill);
        fifthStar.setImageResource(R.drawable.outline_grade_24);
        // A market: URI aimed at the store app, with the app's package id as the details id. It
        // resolves only when an installed app handles this scheme.
        Uri uri = Uri.parse("market://details?id=tarot.tarotcard.tarotcardreading.tarotreading");
        // ACTION_VIEW with a data URI lets the system pick whichever installed activity handles
        // that scheme, rather than naming a class.
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store activity off the back stack once the user leaves it.
        // NEW_DOCUMENT combined with MULTIPLE_TASK starts the store activity in a new task of its
        // own, not inside this app's task.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        // The try covers only the store-app launch. On a device with no handler for market: URIs,
        // startActivity throws ActivityNotFoundException, and the catch block then opens the web
        // page.
        try {
            // This call goes through the fragment's startActivity, which needs the fragment to be
            // attached; the stars above are already repainted before it runs.
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // Opens the same listing as an http web page, handled by a browser. This intent has
            // none of the flags set above, so it opens in the ordinary way, and it sits outside
            // any try of its own.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=tarot.tarotcard.tarotcardreading.tarotreading")));
        }
    }

    // ---------- Finance button ----------

    @OnClick(R.id.finance_more_text_view)
    public void financeMoreTextView() {
        // Explicit intent that names MoreDetailsActivity directly. It uses getActivity() as its
        // context, which requires the fragment to be attached.
        Intent intent = new Intent(getActivity(), MoreDetailsActivity.class);
        // The sign key is attached before the switch, so it is present even when no case matches.
        // The detail screen gets it verbatim; for example, "leo" arrives as "leo".
        intent.putExtra("sign", zodiacSign);

        // Starts as an empty string so that an unmatched sign still produces a non-null "data"
        // extra. In that case no "title" extra is put at all.
        String data = "";
        // Twelve lower-case sign names are matched. Each case puts a title made of the capitalised
        // sign plus " Finance", assigns its long text to data, and breaks. For example, "virgo"
        // sets the title "Virgo Finance" and data to the Virgo text, while "Virgo" or "virgo "
        // matches nothing and leaves data empty.
        switch (zodiacSign) {
            // Aries case. It is reached only when zodiacSign equals "aries" exactly.
            case "aries":
                // The title goes onto the intent at once, while the text is only stored in the
                // local variable and attached after the switch.
                intent.putExtra("title", "Aries Finance");
                data = "The financial horoscope of the year 2022 for the Aries natives foretells promising financial growth. Your money inflow will be " +
                        "great and your financial wisdom will also be blessed with a good configuration of stars. The positive influence of planet " +
                        "Jupiter posited in the eleventh house will aid your financial growth in the first seven months of the year. In the first quarter " +
                        "of the year, there will some challenges and you need to deal with them very wisely. Keep your family involved in all " +
                        "your financial decisions.\n" +
                        "\n" +
                        "The second quarter of the month will be very auspicious for your financial growth. You will get money from some " +
                        "unexpected sources and stars will help you to retain this money. Your income-expenditure balance will be " +
                        "maintained that will further help you save a good amount of money for the rainy days. In the third quarter, " +
                        "your expenses may tend to increase and may try to hamper your budget. You should plan a monthly budget and spend according to it only. " +
                        "Unnecessary spending on shopping and luxuries during this phase should be completely avoided. In the final quarter of the year, " +
                        "stars will bestow you with versatile opportunities to make money. Aries, this year you should make all the investments " +
                        "after taking the expert advice. It will be very beneficial for your financial growth.\n" +
                        "\n" +
                        "At the beginning of the year, the transit of planet Jupiter will strengthen your financial position. You should remain cautious while making any " +
                        "investments in the month of February and March. The transit of Dragon Head till the ending of February will aid your financial progress. " +
                        "The month of April and May will be good to get rid of all the pending loans and debts. You should avoid spending unnecessarily during the first " +
                        "three quarters of the year otherwise it may hamper your savings. This year there will be no shortage of money and you may also explore some extra " +
                        "sources of income with the help of your peers and friends.\n" +
                        "\n" +
                        "The month of September and October will be full of fortune. All your current investments will get you hefty returns and new ones will be favored by " +
                        "the stars. You should opt for long-term investments and focus more on savings. Mutual Funds and the share market will also work for you " +
                        "especially in the third quarter of the year. This year is very auspicious for buying new property and land. Further, gold investment will also get you good returns " +
                        "with the blessings of stars. Aries, stay away from the risky investments as they may land you in some financial trouble. " +
                        "Don\u2019t opt for any shortcuts to make money because shortcuts often lead to dead ends. Take a strict note of it.\n" +
                        "\n" +
                        "The aspect of planet Saturn and Jupiter on the fourth house indicates that you may get good benefits from your property investments. Working professionals will attain financial stability. " +
                        "You will get promising increments that will take your financial graph to new heights. You will also get some promising incentives and this extra chunk of " +
                        "money can be used to get rid of all the pending financial liabilities.\n" +
                        "\n" +
                        "Business professionals will also be doing fairly well in this year. New deals from mid-July to mid-October will be very profitable for you. " +
                        "Traders engaged in overseas trade will also get great financial benefits from foreign countries. The creative workforce can expect " +
                        "profitable projects from May to August. Aries, it is advised to spend some amount on social and humanitarian activities. " +
                        "It will help you to attain peace of mind.";
                // Without this break, execution would fall through into the taurus case and
                // replace both the title and the text with the Taurus ones. The same holds for
                // every later break that is followed by another case.
                break;
            // Taurus case. Like every case, it changes only the title extra and the local data;
            // the "sign" extra set earlier is left as it was.
            case "taurus":
                intent.putExtra("title", "Taurus Finance");
                // The Taurus text follows the same layout as the others: an outlook for each
                // quarter, then planetary influences, then notes for working and business
                // professionals, with paragraphs separated by blank lines.
                data = "The financial horoscope of the year 2022 for the Taurus natives foretells promising financial growth. Your money inflow will be " +
                        "great and your financial wisdom will also be blessed with a good configuration of stars. The positive influence of planet " +
                        "Mars posited in the sixth house will aid your financial growth throughout the year. In the first quarter " +
                        "of the year, you should keep your family involved in all your financial decisions.\n" +
                        "\n" +
                        "The second quarter of the month will be very auspicious for buying a new house and property. You will get money from some " +
                        "unexpected sources and stars will help you to retain this money. Your income-expenditure balance will be " +
                        "maintained that will further help you save a good amount of money for the rainy days.\n" +
                        "\n" +
                        "In the third quarter, " +
                        "your expenses may tend to increase and it is advised to avoid all the unnecessary spending on shopping and luxuries during this phase. " +
                        "In the final quarter of the year, stars will help you to explore some new sources of income that will further increase your bank balance. " +
                        "Taurus, spend some money on religious activities as well. It will be very beneficial for you.\n" +
                        "\n" +
                        "The positive influence of planet Jupiter posited in the eleventh house in the first quarter of the year will strengthen your financial position. " +
                        "The transit of planet Mars will further aid your financial progress. You will get rid of all the pending loans and debts. You may receive some money from " +
                        "your family as well during this phase. You should avoid spending unnecessarily especially from January to March otherwise you may land in some " +
                        "financial crisis. This year your bank balance is likely to increase and stars will make you rich, Taurus.\n" +
                        "\n" +
                        "In the third quarter of the year, your current investments will get you hefty returns and new ones will be favored by the stars. You should " +
                        "opt for long-term investments and focus more on savings. Mutual Funds and the share market will also work. This year is very auspicious " +
                        "for buying new property and land. Further, gold investment will also get you good returns with the blessings of stars. Taurus, stay away from risky investments " +
                        "and make all the investments only after taking expert advice.\n" +
                        "\n" +
                        "The aspect of planet Sun will help working professionals to attain financial stability. You will get " +
                        "promising increments that will take your financial graph to new heights. Business professionals will also be " +
                        "doing fairly well in this year. New deals after June will be very profitable for you. Traders " +
                        "engaged in overseas trade will also get great financial benefits. The creative workforce can expect " +
                        "profitable projects that will provide them both mental and financial satisfaction. " +
                        "Taurus, even if your income inflow is promising you should take care of spending habits and avoid spending unnecessarily. " +
                        "Try to focus more on savings.";
                // Ends the Taurus case so that the Gemini assignments below do not run after it.
                break;

            // Gemini case, matched only by the exact lower-case name.
            case "gemini":
                intent.putExtra("title", "Gemini Finance");
                // Some Gemini pieces are split at arbitrary points, and one piece starts with + at
                // the head of a new line. The joined text is the same as if the + ended the
                // previous line, because only the operands matter.
                data = "The financial horoscope of the year 2022 for the Gemini natives predicts that your money inflow will be " +
                        "great and stars will bring a good rise in your income. The positive influence of planet " +
                        "Jupiter posited in the sixth house will help you to get money from different sources. A good " +
                        "configuration of stars in the first quarter of the year will impart you the financial wisdom " +
                        "to grow your money. The second quarter of the month will be sprinkled with the positive "
                        + "influence of planet Mercury.\n" +
                        "\n" +
                        "During this phase, you will inaugurate some new sources of income that will " +
                        "strengthen your economic condition. You will also get some money from your family after June. " +
                        "In the third quarter of the year, your expenses may tend to increase and you need to spend wisely. " +
                        "You should plan a monthly budget and spend according to it only. Unnecessary spending on shopping and " +
                        "luxuries during this phase should be completely avoided. Gemini, it is advised to focus more on saving " +
                        "rather than spending. Rest will be taken care of by stars.\n" +
                        "\n" +
                        "The aspect of planet Mercury in the first quarter of the year will help you to explore versatile sources of income. This will " +
                        "increase the inflow of money. Your bank balance will be increased. A good configuration of stars will " +
                        "help you get back your previously stuck money and it can be used to get rid of all the pending loans and debts. You " +
                        "should avoid spending unnecessarily in the third quarter of the year otherwise you may land in some financial trouble. " +
                        "Don\u2019t buy any luxurious items from mid-June to mid-August as stars are not favorable for it. Gemini, " +
                        "you should refrain from buying property in the first half of the year. All property investments should be made after " +
                        "July since chances of getting good deals are manifold during that phase.\n" +
                        "\n" +
                        "In the final quarter of the year, the climate will become congenial for making new " +
                        "investments in all the sectors. All your current investments will get you hefty " +
                        "returns and new ones will be favored by the stars. Mutual Funds and " +
                        "share market investments will get you some promising returns. The gold " +
                        "investment is very auspicious for Gemini natives in the month of November. " +
                        "Those who are planning to buy a vehicle should plan the same after the " +
                        "third quarter of the year.\n" +
                        "\n" +
                        "This year working professionals will attain financial stability. Business professionals will also be doing " +
                        "fairly well in this year. New deals in the final quarter of the year will be very profitable for you. " +
                        "Traders engaged in overseas trade will also get great financial benefits from foreign countries. The " +
                        "creative workforce can expect profitable projects in the first two quarters of the year. Gemini, stay away " +
                        "from gambling kind of activities and don\u2019t go for any illegal ways to earn money otherwise you may land in some serious trouble.";
                // Stops the Gemini case before the Cancer title and text, which would otherwise
                // overwrite it.
                break;

            // Cancer case. Its title becomes "Cancer Finance" through the same capitalised-sign
            // pattern.
            case "cancer":
                intent.putExtra("title", "Cancer Finance");
                // The Cancer text ends with a sentence addressed to the sign by name, as most of
                // the texts do. Text passes through unchanged, so any wording change here reaches
                // the detail screen directly.
                data = "The financial horoscope of the year 2022 for the Cancer natives predicts an awe-inspiring " +
                        "inflow of money throughout the year. The positive influence of planet Saturn posited in the eleventh house " +
                        "in the first quarter of the year will brush up the financial wisdom that will " +
                        "help you to make wise financial calls. The financial wisdom and experience of " +
                        "your family will also help you to grow your money therefore you should keep " +
                        "them involved in all your financial decisions. The second quarter of the year " +
                        "will get you money from some unexpected sources and this money can be used " +
                        "to fulfill some of your long pending luxurious desires.\n" +
                        "\n" +
                        "In the third quarter " +
                        "of the year, your expenses may increase a lot and you need to spend wisely. " +
                        "Unnecessary spending on shopping and luxuries during this phase should be completely " +
                        "avoided. You are advised to focus more on saving rather than spending. In the final quarter " +
                        "of the year, you may make some big investments with the support of your family and friends.\n" +
                        "\n" +
                        "The combined influence of planet Mercury and Mars posited in the tenth house in the " +
                        "first quarter of the year will strengthen your financial position. Your bank balance will " +
                        "increase more than your expectations. Your previously stuck money will flow back into your hands " +
                        "and this money can be used to get rid of all the pending loans and debts in the second quarter of " +
                        "the year. Your friends will also help you to explore some extra sources of income apart from regular " +
                        "sources and this will strengthen your economic condition, Cancer.\n" +
                        "\n" +
                        "The second half of the year will be very auspicious for making new investments. " +
                        "In the month of August and October, the climate will become congenial for making new " +
                        "investments. All your current investments will get you hefty returns. Mutual Funds and " +
                        "share market investments will surely work for you in this year. This year is very auspicious for " +
                        "buying new property and land. Further, gold investment is also very auspicious for Cancer natives. " +
                        "The month of March, July, August, October, and November are very good for launching new ventures " +
                        "and commencing new business projects.\n" +
                        "\n" +
                        "This year you will earn from more than one source and this will make you rich. Working professionals " +
                        "will attain financial stability. Business professionals will also be doing fairly well in this year. " +
                        "New deals in the month of October and November will be very profitable for you. Traders engaged " +
                        "in overseas trade will also get you great financial benefits from foreign countries. " +
                        "The creative workforce can expect profitable projects that will help them to attain financial stability. " +
                        "Cancer, you should also spend some money on social activities. It will be very beneficial for you.";
                // Keeps the Cancer result from being overwritten by the Leo case that follows.
                break;

            // Leo case.
            case "leo":
                intent.putExtra("title", "Leo Finance");
                // Concatenation adds no separator, so the space at the start of " income inflow"
                // is what separates it from "Your". Removing a boundary space like this would run
                // two words together in the shown text.
                data = "The financial horoscope of the year 2022 for Leo natives foretells fabulous fortune and wealth. Your" +
                        " income inflow will be aided by the good configuration of stars. Your expenses are likely to increase in the first quarter of the " +
                        "year due to the influence of planet Saturn posited in the eleventh house. You need to spend very wisely to avoid landing " +
                        "in any financial trouble. This situation will start improving in the second quarter of the year and " +
                        "the financial graph will attain stability. The positive influence of planet Jupiter " +
                        "will impart you the financial wisdom that will help you to grow your money in "
                        + "the third quarter of the year.\n" +
                        "\n" +
                        "Your current investments will get you good returns and new ones after July will " +
                        "be favored by the stars. In the final quarter of the year, you may explore some " +
                        "new sources of income with the help of your peers and friends. Business professionals will also be doing " +
                        "fairly well in this year. Leo, keep a check on your spending habits and spend according " +
                        "to your budget.\n" +
                        "\n" +
                        "The presence of planet Venus in the third house indicates that you should take extra care of your expenses in " +
                        "the first two quarters of the year. You need to avoid all kinds of unnecessary spending on shopping and other luxuries. " +
                        "Plan a budget and spend according to it only. The third quarter of the year especially the month of August and September will be " +
                        "very beneficial for making new investments. Mutual Funds and the share market will work for you in the third quarter of the year. " +
                        "This year gold and silver investments are very auspicious in the month of November. The climate in the months of July, October, and November " +
                        "is very congenial for launching new ventures or expanding current business.\n" +
                        "\n" +
                        "This year will be very prosperous for working professionals financially. Your increments and incentives " +
                        "are surely going to surprise you. Your income graph will start rising and money-inflow will be awe-inspiring. " +
                        "You may get money from some unexpected sources and this money can be used to pay off any pending loans and debts. " +
                        "Your friends and family will help you to explore some extra sources of income and this will further increase your bank balance.\n" +
                        "\n" +
                        "Those who have applied for any loan may get it at the starting of the fourth quarter of the year. It is advised to " +
                        "involve your family in all your financial decisions because their experience and financial wisdom will help you to grow " +
                        "your money. Leo, the month of September is very good for buying a new vehicle. Therefore, if you are seeking new wheels, go for it.\n" +
                        "\n" +
                        "Business professionals will be immersed in the profit pool in this year. Your business returns are going to be " +
                        "jaw-dropping. New and small startups will be blessed with a good alignment of stars. Traders of all types will " +
                        "earn good profits in the final quarter of the year. The creative workforce will get some profitable projects that will bring stability " +
                        "to your financial graph. New deals in the month of August, September, and December will bring huge profits for your organization. " +
                        "You may also get some financial benefit from your family in the second half of the year. Leo, " +
                        "spend some amount on religious and social work as well. It will be quite beneficial for you.";
                // Ends the Leo case before the Virgo assignments.
                break;

            // Virgo case.
            case "virgo":
                intent.putExtra("title", "Virgo Finance");
                // Spacing inside the literals is carried through exactly, including the double
                // space before "Utilize". Edits must keep a space at every piece boundary that
                // falls between words.
                data = "The financial horoscope of Virgo natives for the year 2022 will be quite auspicious and " +
                        "your economic growth will be commendable. The positive influence of the planets Mars and " +
                        "Mercury will brush up the financial wisdom that will help you to save money good amount of money for the future. You need to be very " +
                        "cautious while spending money in the month of March and April and avoid all " +
                        "kinds of unnecessary spending on shopping and luxuries. The second quarter of " +
                        "the year is quite auspicious for buying gold and silver. Refrain from making " +
                        "any risky investments in the first and second quarter of the year. In the third " +
                        "quarter of the year, your bank balance is likely to increase than ever before. " +
                        "In the final quarter of the year, you should invest some money in property or " +
                        "land. It will get some great returns for the future, Virgo.\n" +
                        "\n" +
                        "The presence of planet Saturn posited in the twelfth house in the month of January and February will help you earn a lot from versatile sources. " +
                        "You will get money from some unexpected sources and this money will be used to pay off all the pending loans and debts. The money inflow will be " +
                        "quite awe-inspiring. Your financial condition will be strengthened. All your current investments will give you hefty returns and new ones will be " +
                        "favored by the stars. The positive influence of planet Jupiter will bless you with a pearl of financial wisdom that will help you not only to save but " +
                        "grow money as well. You need to keep a check on your expenses from March and avoid unnecessary spending. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "The second quarter of the year is quite good for buying a new vehicle. The influence of planet Venus will help you get money " +
                        "from versatile sources with your hard work and wisdom. Working professionals will get some promising increments and incentives " +
                        "that will bring stability to their financial graph. New deals in the third and fourth quarter of the year will be very " +
                        "profitable for business professionals. The month of October, November, and December is quite favorable for buying a new house and property as well. " +
                        "Virgo, some of your previous stuck money will also flow back to your hands in the third quarter of the year.  Utilize this money wisely.\n" +
                        "\n" +
                        "The positive influence of planet Sun will settle all your financial disputes between you and your partner and friends " +
                        "and this will bring you mental satisfaction. In the third and fourth quarter of the year, the climate will be " +
                        "very congenial for making new investments in all the sectors. Mutual Funds and the share market will surely work " +
                        "for you. Launching new ventures and commencing new business projects are also favored by the stars. " +
                        "Virgo, don\u2019t spend unnecessarily on shopping and luxuries. You should focus more on saving to secure your future financially.";
                // Stops the Virgo case from falling into the Libra one.
                break;

            // Libra case.
            case "libra":
                intent.putExtra("title", "Libra Finance");
                // One Libra piece ends with "November," and the next starts with " and December".
                // Here again the leading space, not the + operator, supplies the gap between
                // words.
                data = "The financial horoscope of the year 2022 for the Libra natives predicts great financial growth throughout " +
                        "the year. Your money inflow will be great and stars will bring a good rise in your bank balance. The positive influence " +
                        "of planet Jupiter posited in the eleventh house will aid your financial growth in all four quarters " +
                        "of the year. In the first quarter of the year, you should keep your family involved in " +
                        "all your financial decisions. Their financial wisdom and experience will help you to make the right decisions. " +
                        "The second quarter of the year will be very auspicious for your financial growth. You will " +
                        "get money from your family and this money can be used to fulfill some of your long pending luxurious desires. " +
                        "In the third quarter of the year, your expenses may tend to increase and you need to spend wisely. " +
                        "You should plan a monthly budget and spend according to it only. " +
                        "Unnecessary spending on shopping and luxuries during this phase should be completely avoided. " +
                        "In the final quarter of the year, your current investments will get you hefty returns and new ones will be " +
                        "favored by the stars.\n" +
                        "\n" +
                        "The transit of the planet Jupiter and Mars in the first quarter of the year will strengthen your financial position. " +
                        "Your bank balance will be good to go for some risky investments but only with expert advice. In the month of March, " +
                        "your previously stuck money will flow back into your hands and this money can be utilized to get rid of all the pending loans and debts. " +
                        "You should avoid spending unnecessarily in the third quarter of the year otherwise you may land in some financial trouble. " +
                        "It is advised not to sell any of your property in the first half of the year as the chances of getting good deals are very less, Libra.\n" +
                        "\n" +
                        "At the ending of the second quarter of the year, the climate will become congenial for making new investments. All your current " +
                        "investments will get you hefty returns in the month of November and December. Mutual Funds and the share market investments should be done only " +
                        "after the month of August. This year is very auspicious for buying new property and land. Further, gold investment is also very auspicious for Libra natives. " +
                        "Don\u2019t opt for any illegal ways to make money otherwise you will land in some serious financial troubles. Take a note of it.\n" +
                        "\n" +
                        "The presence of planet Saturn in the fourth house indicates that you should not buy any luxurious item in the third quarter of the year. " +
                        "Working professionals will attain financial stability. Business professionals will also be doing fairly well in this year. " +
                        "New deals in the final quarter of the year will be very profitable for you. Traders engaged in overseas trade will also get great " +
                        "financial benefits from foreign countries. The creative workforce can expect profitable projects in the month of February, March, October, November," +
                        " and December. Libra, always mind the thin gap between the need and greed. Rest will be taken care of by the stars.";
                // Ends the Libra case before the Scorpio assignments.
                break;

            // Scorpio case.
            case "scorpio":
                intent.putExtra("title", "Scorpio Finance");
                data = "The financial horoscope of Scorpio natives for the year 2022 underlines your awe-inspiring financial " +
                        "growth. The positive influence of planet Sun will bless you with a pearl of financial wisdom that will " +
                        "help you to earn and retain money. You need to be very cautious while spending money " +
                        "and avoid all kinds of unnecessary spending on shopping and luxuries.\n" +
                        "\n" +
                        "The second quarter of the year is quite auspicious for your economic growth and you will get money from " +
                        "some unexpected sources. You should involve your family in all your financial decisions. " +
                        "In the third quarter of the year, stars are favorable for buying land or property. In the final quarter of " +
                        "the year, some of your previous stuck money will flow back into your hands and it will make you " +
                        "quite satisfied.\n" +
                        "\n" +
                        "The presence of planet Mars in the tenth house at the beginning of the year will help you to explore an extra source " +
                        "of income. Stars will help you earn a lot from versatile sources and this will increase the inflow of money in your hands. " +
                        "You will get money from some unexpected sources and this money will can be used to pay off all the pending loans and debts. " +
                        "Your financial condition will be strengthened. All your current investments will give you hefty returns and new ones will " +
                        "be favored by the stars. You need to keep a check on your expenses in the third " +
                        "quarter of the year and avoid unnecessary spending. " +
                        "Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "The influence of planet Venus posited in the eleventh house will help you get some promising increments and incentives. " +
                        "The income graph of working professionals will attain stability. Business professionals will also earn good profits " +
                        "from their ventures. New deals in the final quarter of the year will be very profitable for business professionals. " +
                        "The month of September and October are quite favorable for buying a new house and property as well. Scorpio, some of " +
                        "your previous stuck money will also flow back to your hands in the third quarter of the year.  This money can be used to " +
                        "pay off all your pending loans and debts and attain mental satisfaction.\n" +
                        "\n" +
                        "The climate in the month of March, April, July, August, and October " +
                        "will be very congenial for making new investments in all the sectors. Mutual Funds and the share market will surely work " +
                        "for you. Launching new ventures and commencing new business projects are also favored by the stars. You should also " +
                        "buy land and property in the second half of the year. Gold investment is also very auspicious for you. " +
                        "Scorpio, don\u2019t spend unnecessarily on shopping and luxuries. You should focus more on saving to secure your family\u2019s future financially.";
                // Keeps the Scorpio title and text from being replaced by the Sagittarius ones.
                break;

            // Sagittarius case. Its title is the longest label, "Sagittarius Finance".
            case "sagittarius":
                intent.putExtra("title", "Sagittarius Finance");
                // A piece ending in "graph." is followed by one starting with " Service
                // providers"; the leading space keeps the sentences apart once the pieces are
                // joined.
                data = "The financial horoscope of the year 2022 for Sagittarius natives predicts amazing economic " +
                        "growth. Your income inflow will be aided by the good configuration of stars. You will get money from " +
                        "versatile sources that are likely to stay provided you are spending wisely. Avoid spending unnecessarily and " +
                        "focus more on saving money for the rainy days. The positive influence of planet Jupiter will impart you the " +
                        "financial wisdom that will help you to grow your money from May to August.\n" +
                        "\n" +
                        "New investments in the month of January, March, and July will give you the best returns. Your current investments " +
                        "will also get you hefty returns throughout the year. In the final quarter of the year, you may buy new property or land " +
                        "and it will be very auspicious for you. Business professionals will also be doing fairly well in this year and your profit " +
                        "graph will also reach new heights.\n" +
                        "\n" +
                        "The positive influence of planet Saturn will help you to grow your money in the first quarter of the year. " +
                        "Your family-related expenses are likely to increase after the month of April. You need to avoid all kinds of " +
                        "unnecessary spending on shopping and other luxuries. The second quarter of the year will be very beneficial for " +
                        "making new investments. Mutual Funds and the share market will get you good returns that will tend to make you " +
                        "rich. The climate in the month of October and November will be congenial for launching new ventures and commencing " +
                        "new business projects. The expansion of current ventures will also be favored by the stars in this year.\n" +
                        "\n" +
                        "The working professionals will get some promising increments and incentives in the third quarter " +
                        "of the year. Your income graph will start rising and money-inflow will be awe-inspiring. " +
                        "You may get money from some unexpected sources and this money can be used to pay off any " +
                        "pending loans and debts. Those who have applied for any loan may get it at the starting of " +
                        "the fourth quarter of the year. It is advised to involve your family in all your financial decisions because " +
                        "their experience and financial wisdom will help you to grow your money. " +
                        "Further, all risky investments should be made only on the advice of a financial expert.\n" +
                        "\n" +
                        "Business professionals and traders will be doing fairly well in this year. Your business returns will surely surprise " +
                        "you. Traders of all types will earn good profits especially in the month of August, November, and December. " +
                        "The creative workforce will get some profitable projects that will bring stability to your financial graph." +
                        " Service providers will also get good increments on their salaries. You may also get some financial benefit from your ancestral property in the form of rental income. " +
                        "Sagittarius, stay away from gambling kind of activities always. Rest will be taken care of by the stars.";
                // Ends the Sagittarius case before the Capricorn assignments.
                break;

            // Capricorn case.
            case "capricorn":
                intent.putExtra("title", "Capricorn Finance");
                // The piece " their experience" also carries its word gap at its start, because
                // the preceding piece ends without a trailing space.
                data = "The financial horoscope of the year 2022 for Capricorn natives predicts amazing economic growth and fortune. " +
                        "Your income inflow will be aided by the good configuration of stars. You will get money from versatile sources that will " +
                        "bring a rise in your financial graph. Avoid spending unnecessarily and focus more on saving money for the rainy days. The combined influence of planet " +
                        "Saturn and the Sun will impart you the financial wisdom that will help you to earn and retain money. New investments in the second and " +
                        "third quarters of the year will get you hefty returns. Your current investments will also be supported by " +
                        "the stars. In the final quarter of the year, traders, start-ups, and business professionals will also be " +
                        "doing fairly well and their economic growth will be commendable.\n" +
                        "\n" +
                        "The presence of planet Saturn in the seventh house indicates that your family-related expenses may increase in the " +
                        "first quarter of the year. You need to avoid all kinds of unnecessary spending on shopping and other luxuries and " +
                        "focus more on saving. The second quarter of the year will be very beneficial for making new investments. " +
                        "Mutual Funds and the share market will get you good returns in the third quarter of the year. This year, the " +
                        "climate will be congenial for launching new ventures and commencing new business projects. The expansion of current " +
                        "ventures will also be favored by the stars especially in the final quarter of the year.\n" +
                        "\n" +
                        "The positive influence of the planet Sun will increase your bank balance. The working professionals will get some " +
                        "promising increments and incentives that will bring a good rise in their income graph. You may get money from some " +
                        "unexpected sources and this money can be used to pay off any pending loans and debts. Your loan application will " +
                        "also get approved after the month of June. It is advised to involve your family in all your financial decisions because" +
                        " their experience and financial wisdom will help you to grow your money. " +
                        "Capricorn, you should buy gold in the month of August and November. It will be quite beneficial for you.\n" +
                        "\n" +
                        "The profit graph of business professionals and traders will reach new heights. Your business returns will surely " +
                        "surprise you. Traders of all types will earn good profits. The creative workforce will get some profitable projects " +
                        "that will provide them both mental and financial satisfaction. Service providers will also get good increments on " +
                        "their salaries. Capricorn, it is advised to spend some amount on humanitarian work in the second half of the year. " +
                        "It will be very beneficial for you.";
                // Stops the Capricorn case from falling into the Aquarius one.
                break;

            // Aquarius case.
            case "aquarius":
                intent.putExtra("title", "Aquarius Finance");
                data = "The financial horoscope of the year 2022 for Aquarius natives underlines" +
                        " excellent fortune and abundant wealth. Your money inflow will be great and stars will provide you with wisdom to manage your expenses smoothly. The presence of planet Saturn in the twelfth " +
                        "house at the beginning of the year will bring some fluctuations in your financial graph. Your expenses " +
                        "are likely to increase in the first quarter of the year. You may fall short " +
                        "of money during this phase and it will tend to hamper your savings. This " +
                        "situation will start improving after April and your financial graph will attain " +
                        "stability in the second quarter of the year. The positive influence of planet Jupiter " +
                        "will impart you the financial wisdom that will help you to grow your money. " +
                        "In the third quarter of the year, you should focus more on savings as stars are favorable for it.\n" +
                        "\n" +
                        "Your current investments will get you good returns and this profit can be further " +
                        "utilized for making new investments for the future. In the final quarter of the year, " +
                        "money will be flowing from versatile sources and this will increase your bank balance. " +
                        "Business professionals may sign some profitable deals in the month of November. Aquarius, " +
                        "keep your family involved in all your financial decisions because their experience and wisdom will " +
                        "help you to make wise financial calls. Take a note of it.\n" +
                        "\n" +
                        "In the month of January, Venus will help you to maintain your financial stability despite " +
                        "of the sudden increase in your expenses. You need to avoid all kinds of unnecessary spending on shopping and other luxuries in the first " +
                        "quarter of the year. Don\u2019t take any loans till April as stars are not favorable for it. Also, refrain from " +
                        "making any investment during the first quarter of the year as they get immersed into losses. After " +
                        "April, the climate will be congenial for making new investments. Mutual Funds and the share market " +
                        "will work for you in the third quarter of the year. Real estate investments including land and house " +
                        "are favorable from ending April to November.\n" +
                        "\n" +
                        "This year, the gold investment is very auspicious for " +
                        "Aquarius natives. Jupiter will aid all your investments and will help you to get hefty returns. " +
                        "The months of May, September, November, and December are also good for launching " +
                        "new ventures or expanding current business. Aquarius, keep a check on spending " +
                        "habits and focus on saving more money for rainy days.\n" +
                        "\n" +
                        "The month of May, August, and September will be very profitable for the " +
                        "working professionals. Your income graph will start rising at a promising pace and money-inflow will be " +
                        "awe-inspiring. You may get money from some unexpected sources at the beginning of the third quarter with the favorable aspect of stars. Your friends " +
                        "and family will help you to explore some extra sources of income and this will further increase your bank balance. " +
                        "Those who have applied for any loan may get it at the starting of the fourth quarter.\n" +
                        "\n" +
                        "This year incentives and bonuses " +
                        "are likely to surprise you. However, you should try to invest this extra chunk of money in the right place " +
                        "at the right time. In this regard, expert financial advice is indispensable for you. Aquarius, spending on religious and " +
                        "humanitarian activities from the 15th September to 20th November will be very auspicious for you. " +
                        "It will also help you gain mental peace and satisfaction.\n" +
                        "\n" +
                        "This year will be financially good for those who have been into business or self-employment. In fact, business " +
                        "returns are likely to be more lucrative this year. Small startups are likely to get big profits with a good configuration of " +
                        "stars. Traders of all types will earn good profits especially in the second half of the year. The creative workforce " +
                        "will get some profitable projects in the third and fourth quarters of the year.\n" +
                        "\n" +
                        "Businessmen should sign all the financial " +
                        "documents carefully after doing a detailed study. New deals in the month of May, August, September, and November " +
                        "will bring huge profits for your organization. It is advised not to sell any of the ventures in the first half of the " +
                        "year as the chances of getting a profitable bid are less. You may also get some financial benefit from your ancestral " +
                        "property in this year. Aquarius, don\u2019t indulge in any gambling kind of activities as it may land you in financial " +
                        "trouble. Rest will be taken care of by the stars.";
                // Ends the Aquarius case before the Pisces assignments.
                break;

            // Pisces case, the last one in the switch.
            case "pisces":
                intent.putExtra("title", "Pisces Finance");
                // The Pisces text is written as a few very long literals, roughly one per
                // paragraph, joined by the same "\n" + "\n" pairs. The result has the same shape
                // as the texts built from many shorter pieces.
                data = "Pisces, the year 2022 will be financially quite blooming for you. Your income graph will keep rising at a good pace. Your financial wisdom will be brushed up which will help you to save a good amount of money for the future. The beginning of the year will be a little fluctuating for your financial prospects. You need to be very cautious while spending money and avoid all kinds of unnecessary spending on shopping and luxuries. Your earning is likely to increase after the month of April.\n" +
                        "\n" +
                        "The second quarter of the year is quite auspicious for making long-term investments. But make sure that you are taking expert advice before making any risky investment. In the third quarter of the year, you will be able to accumulate a good amount of wealth and it will make your future financially secure. Your income-expenditure graph will be balanced and it will give you mental satisfaction. In the final quarter of the year, you should spend some money on your happiness and the happiness of your family. Their smiles will be the best return of this investment, Pisces.\n" +
                        "\n" +
                        "The positive influence of planet Jupiter posited in the twelfth house at the ending of the first quarter of the year will bless you with abundant wealth. You will get money from some unexpected sources and this money will be used to pay off all the pending loans and debts. The influence of planet Saturn posited in the eleventh house will help you to explore some extra sources of income. This will increase the inflow of money and strengthen your financial condition. After the month of June, the red planet Mars will enter the second house. This position indicates that you will never fall short of money. During this phase, all your current investments will give you hefty returns and new ones will be favored by the stars.\n" +
                        "\n" +
                        "In the third quarter of the year, all your financial legal cases will come to an end with results in your favor. Your previous property-related disputes will also be solved. In the month of September, you may buy a new vehicle as stars are favorable for it. Further, the environment will be favorable to buy a new house from August to December. The influence of planet Venus will help you get money from versatile sources with your hard work and wisdom. Working professionals will get some promising increments and incentives that will bring stability to their financial graph. New deals in the third and fourth quarter of the year will be very profitable for business professionals. Pisces, you may also get some surprising financial benefits from your family in this year.\n" +
                        "\n" +
                        "This year the climate after April will be quite congenial for making new investments. Mutual Funds and the share market will surely work for you and get you the best returns. In the month of July, buying gold and silver will be very auspicious for your financial growth. The positive influence of planet Mars helps you gain good interest in your savings. The investment in land and property is also very beneficial for you in the third quarter of the year. Pisces, you should also spend some amount on social and humanitarian activities. It will help you to collect mental peace and will be beneficial in strengthening your financial position further.";
                // No case follows, so this break only ends the switch, and control goes on below
                // exactly as it does for an unmatched sign.
                break;
        }

        // Attached after the switch so that every path, matched or not, supplies the extra. For an
        // unmatched sign the value is the empty string from the initialisation.
        intent.putExtra("data", data);
        // Launches through the fragment's startActivity, so the fragment must still be attached.
        startActivity(intent);
        // Overriding the pending transition right after startActivity replaces that launch's
        // default animation with the new screen fading in and this one fading out. The method
        // belongs to Activity, so it is called on the host, and getActivity() must be non-null
        // here.
        getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

}
