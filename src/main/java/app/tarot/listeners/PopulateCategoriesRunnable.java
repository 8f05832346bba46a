/*
 * Fills MainActivity's cardItems with fourteen horoscope categories, daily, weekly and monthly,
 * each given a flag key, a data key and a feed path. It then asks the activity to fetch data for
 * every entry. Nothing happens when the activity's network checker reports no connection.
 */
package app.tarot.listeners;

import app.model.CardItem;

import tarot.tarotcard.tarotcardreading.tarotreading.activities.MainActivity;

public class PopulateCategoriesRunnable implements Runnable {

    public final MainActivity activity;

    public PopulateCategoriesRunnable(MainActivity mActivity) {
        activity = mActivity;
    }

    @Override
    public void run() {
        final boolean isConnected = activity.networkChecker.isConnected();
        if (isConnected) {
            // Items are appended without clearing cardItems first, so each connected run adds all
            // fourteen again. No argument here equals daily-chinese.aspx, the path
            // FetchFeedRunnable sends to parseChineseFeed.
            activity.cardItems.add(new CardItem("is_daily_horoscope","daily_horoscope","daily-extended.aspx"));
            activity.cardItems.add(new CardItem("is_daily_single_love","daily_single_love","daily-singles.aspx"));
            activity.cardItems.add(new CardItem("is_daily_couple_love","daily_couple_love","daily-couples.aspx"));
            activity.cardItems.add(new CardItem("is_daily_finance","daily_finance","daily-finance.aspx"));
            activity.cardItems.add(new CardItem("is_daily_career","daily_career","daily-work.aspx"));
            activity.cardItems.add(new CardItem("is_weekly_overview","weekly_overview","weekly-overview.aspx"));
            activity.cardItems.add(new CardItem("is_weekly_romantic","weekly_romantic","weekly-romantic.aspx"));
            activity.cardItems.add(new CardItem("is_weekly_business","weekly_business","weekly-business.aspx"));
            activity.cardItems.add(new CardItem("is_weekly_travel","weekly_travel","weekly-travel.aspx"));
            activity.cardItems.add(new CardItem("is_weekly_flirt","weekly_flirt","weekly-flirt.aspx"));
            activity.cardItems.add(new CardItem("is_monthly_overview","monthly_overview","monthly-overview.aspx"));
            activity.cardItems.add(new CardItem("is_monthly_romantic","monthly_romantic","monthly-romantic.aspx"));
            activity.cardItems.add(new CardItem("is_monthly_business","monthly_business","monthly-business.aspx"));
            activity.cardItems.add(new CardItem("is_monthly_fitness","monthly_fitness","monthly-fitness.aspx"));
            // The loop runs over the whole list, so entries already present before this run are
            // fetched as well. If the list is empty before the call, it fetches exactly these
            // fourteen.
            for (int i = 0; i < activity.cardItems.size(); i++) {
                if (i == activity.cardItems.size() - 1) {
                    activity.fetchCardData(activity.cardItems.get(i));
                } else {
                    activity.fetchCardData(activity.cardItems.get(i));
                }
            }
        }
    }
}
