/*
 * Holds a daily weather response: WeatherDay adds one Data object to what it inherits from
 * PublicData. Data keeps fourteen String fields, such as province, area, date, weather, highest,
 * lowest and aqi, each with a plain getter and setter. Every value, numeric ones included, is
 * stored as text, so callers must parse any number they need.
 */
package com.lordavex.pingpqicebaoxbj.bean;

import com.hfd.common.model.PublicData;

public class WeatherDay extends PublicData {
    /**
     * Stays null until setData assigns it, so getData can return null and callers should check it
     * first.
     */
    Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Data is a non-static inner class, so each instance is tied to an enclosing WeatherDay and
     * cannot be created on its own without one.
     */
    public class Data {

        String province;
        String area;
        String date;
        String tips;
        String week;
        String real;
        String weather;
        String highest;
        String lowest;
        String wind;
        String windsc;
        String humidity;
        String quality;
        String aqi;

        public String getProvince() {
            return province;
        }

        public String getArea() {
            return area;
        }

        public String getDate() {
            return date;
        }

        public String getTips() {
            return tips;
        }

        public String getWeek() {
            return week;
        }

        public String getReal() {
            return real;
        }

        public String getWeather() {
            return weather;
        }

        public String getHighest() {
            return highest;
        }

        public String getLowest() {
            return lowest;
        }

        public String getWind() {
            return wind;
        }

        public String getWindsc() {
            return windsc;
        }

        public String getHumidity() {
            return humidity;
        }

        public String getQuality() {
            return quality;
        }

        /**
         * aqi is kept apart from quality and, like the other fields, is a String, so comparing it
         * as a number needs parsing first.
         */
        public String getAqi() {
            return aqi;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public void setWeek(String week) {
            this.week = week;
        }

        public void setReal(String real) {
            this.real = real;
        }

        public void setWeather(String weather) {
            this.weather = weather;
        }

        public void setHighest(String highest) {
            this.highest = highest;
        }

        public void setLowest(String lowest) {
            this.lowest = lowest;
        }

        public void setWind(String wind) {
            this.wind = wind;
        }

        public void setWindsc(String windsc) {
            this.windsc = windsc;
        }

        public void setHumidity(String humidity) {
            this.humidity = humidity;
        }

        public void setQuality(String quality) {
            this.quality = quality;
        }

        public void setAqi(String aqi) {
            this.aqi = aqi;
        }
    }

}
