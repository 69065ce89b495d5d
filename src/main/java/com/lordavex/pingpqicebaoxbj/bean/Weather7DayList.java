/*
 * Models the weather/sevenDay reply as a list of Data entries read through getters, with code and
 * message from PublicData. SevenDayWeatherCallback hands the whole list to the fragment's adapter.
 */
package com.lordavex.pingpqicebaoxbj.bean;

import com.hfd.common.model.PublicData;

import java.util.List;

/**
 * Reply of weather/sevenDay (code 200 = ok): one entry per day, date as "yyyy-M-d".
 */
public class Weather7DayList extends PublicData {
    List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        String date;
        String week;
        String weather;
        /**
         * Temperatures are kept as text, so they are passed on exactly as received and never
         * parsed as numbers.
         */
        String lowest;
        String highest;

        public String getDate() {
            return date;
        }

        public String getWeek() {
            return week;
        }

        public String getWeather() {
            return weather;
        }

        public String getLowest() {
            return lowest;
        }

        public String getHighest() {
            return highest;
        }
    }
}
