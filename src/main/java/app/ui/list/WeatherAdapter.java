/*
 * Binds one forecast day per row: condition text, a low-high range, an icon matched from the
 * condition text, a day label and a month/day date. The day label comes from dayOffset, which
 * compares the entry's date with the current time.
 */
package app.ui.list;

import app.adapter.BaseListAdapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lordavex.pingpqicebaoxbj.R;
import com.lordavex.pingpqicebaoxbj.bean.Weather7DayList;

import java.util.Calendar;
import java.util.List;

public final class WeatherAdapter extends BaseListAdapter {
    public WeatherAdapter(int layoutId, List list) {
        super(layoutId, list);
    }

    @Override
    public final void convert(BaseViewHolder holder, Object item) {
        Weather7DayList.Data data = (Weather7DayList.Data) item;
        holder.setText(R.id.tv_weather, data.getWeather());
        holder.setText(R.id.tempTitle, data.getLowest() + " - " + data.getHighest());
        // Only the first test needs an exact match; the rest are substring checks in order. A
        // condition containing both 多云 and 雨 gets the 多云 icon, and so does anything unmatched.
        if (data.getWeather().equals("晴")) {
            holder.setImageResource(R.id.iv_weather, R.mipmap.img_tianqi_qingtian);
        } else if (data.getWeather().contains("多云")) {
            holder.setImageResource(R.id.iv_weather, R.mipmap.img_tianqi_duoyun);
        } else if (data.getWeather().contains("雨")) {
            holder.setImageResource(R.id.iv_weather, R.mipmap.img_tianqi_yu);
        } else if (data.getWeather().contains("阴")) {
            holder.setImageResource(R.id.iv_weather, R.mipmap.img_tianqi_yingtian);
        } else {
            holder.setImageResource(R.id.iv_weather, R.mipmap.img_tianqi_duoyun);
        }
        int daysFromToday = dayOffset(data);
        // Offsets 0, 1 and 2 get fixed labels padded with spaces. Any other offset, negative ones
        // included, uses the entry's week text.
        if (daysFromToday == 0) {
            holder.setText(R.id.tv_week, "今天   ");
        } else if (daysFromToday == 1) {
            holder.setText(R.id.tv_week, "明天   ");
        } else if (daysFromToday == 2) {
            holder.setText(R.id.tv_week, "后天   ");
        } else {
            holder.setText(R.id.tv_week, data.getWeek());
        }
        // Parsing drops leading zeros, so the parts "03" and "07" show as "3/7".
        String[] dateParts = data.getDate().split("-", 3);
        Integer.parseInt(dateParts[0]);
        holder.setText(R.id.tv_time, Integer.parseInt(dateParts[1]) + "/" + Integer.parseInt(dateParts[2]));
    }

    /** Days from today to the entry's date ("yyyy-M-d"): 0 today, 1 tomorrow, negative for a past day. */
    public final int dayOffset(Weather7DayList.Data data) {
        String[] parts = data.getDate().split("-", 3);
        Calendar today = Calendar.getInstance();
        Calendar day = (Calendar) today.clone();
        // Calendar months start at zero, hence the minus one. The clone keeps today's time of day,
        // so the gap is whole days.
        day.set(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[2]));
        // Rounding absorbs a daylight-saving shift: a 23-hour gap is 0.958 days and rounds to 1.
        return Math.round((day.getTimeInMillis() - today.getTimeInMillis()) / 86400000f);
    }
}
