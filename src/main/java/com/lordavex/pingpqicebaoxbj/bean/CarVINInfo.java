/*
 * Wraps a vehicle record made of string fields under a data member of a PublicData subclass. The
 * outer class only exposes getData and setData, while the nested Data holds the record. Each
 * record field has a plain getter and setter with no conversion, so reading one takes getData()
 * and then the field's getter. getData() yields null while data is unset.
 */
package com.lordavex.pingpqicebaoxbj.bean;

import com.hfd.common.model.PublicData;

public class CarVINInfo extends PublicData {
    /**
     * Package-private and uninitialized, so it is null until assigned; callers must check it
     * before reaching into the record.
     */
    Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Data is a non-static inner class, so each instance belongs to an enclosing CarVINInfo, and
     * outside code builds one with outerInstance.new Data(). Every field is a private String left
     * null until set.
     */
    public class Data {
        /**
         * Fields such as carweight, cylindernum, displacement, doornum, seatnum, gearsnum and
         * guidingprice are Strings like the rest. No number parsing happens here and a non-numeric
         * value is stored as is, so any arithmetic requires the caller to parse the value and
         * handle failure itself.
         */
        private String airbag;
        private String assemblyfactory;
        private String brandname;
        private String carbody;
        private String carline;
        private String cartype;
        private String carweight;
        private String cylindernum;
        private String displacement;
        private String doornum;
        private String drivemode;
        private String effluentstandard;
        /**
         * engine, power, fuelnum and fueltype are independent fields; nothing here derives one
         * from another or checks that they agree.
         */
        private String engine;
        private String fuelnum;
        private String fueltype;
        private String gearsnum;
        private String geartype;
        private String guidingprice;
        /**
         * Date parts are split across mademonth, madeyear, year and stopyear, each its own string.
         * Nothing here combines or compares them, so a caller wanting a single date must join them
         * itself.
         */
        private String mademonth;
        private String madeyear;
        private String manufacturer;
        private String modelname;
        private String power;
        private String salename;
        private String seatnum;
        private String stopyear;
        private String vehiclelevel;
        /**
         * vincode is held like any other field; nothing here checks its length or its characters.
         */
        private String vincode;
        private String year;

        /**
         * Getters are listed in alphabetical order of field name, and each returns its field
         * unchanged, which may be null.
         */
        public String getAirbag() {
            return airbag;
        }

        public String getAssemblyfactory() {
            return assemblyfactory;
        }

        public String getBrandname() {
            return brandname;
        }

        public String getCarbody() {
            return carbody;
        }

        public String getCarline() {
            return carline;
        }

        public String getCartype() {
            return cartype;
        }

        public String getCarweight() {
            return carweight;
        }

        public String getCylindernum() {
            return cylindernum;
        }

        public String getDisplacement() {
            return displacement;
        }

        public String getDoornum() {
            return doornum;
        }

        public String getDrivemode() {
            return drivemode;
        }

        public String getEffluentstandard() {
            return effluentstandard;
        }

        public String getEngine() {
            return engine;
        }

        public String getFuelnum() {
            return fuelnum;
        }

        public String getFueltype() {
            return fueltype;
        }

        public String getGearsnum() {
            return gearsnum;
        }

        public String getGeartype() {
            return geartype;
        }

        public String getGuidingprice() {
            return guidingprice;
        }

        public String getMademonth() {
            return mademonth;
        }

        public String getMadeyear() {
            return madeyear;
        }

        public String getManufacturer() {
            return manufacturer;
        }

        public String getModelname() {
            return modelname;
        }

        public String getPower() {
            return power;
        }

        public String getSalename() {
            return salename;
        }

        public String getSeatnum() {
            return seatnum;
        }

        public String getStopyear() {
            return stopyear;
        }

        public String getVehiclelevel() {
            return vehiclelevel;
        }

        public String getVincode() {
            return vincode;
        }

        public String getYear() {
            return year;
        }

        /**
         * Setters follow the same alphabetical order and assign the argument directly, including
         * null or empty strings, without trimming or validation. Adding a field means adding an
         * entry to both lists.
         */
        public void setAirbag(String airbag) {
            this.airbag = airbag;
        }

        public void setAssemblyfactory(String assemblyfactory) {
            this.assemblyfactory = assemblyfactory;
        }

        public void setBrandname(String brandname) {
            this.brandname = brandname;
        }

        public void setCarbody(String carbody) {
            this.carbody = carbody;
        }

        public void setCarline(String carline) {
            this.carline = carline;
        }

        public void setCartype(String cartype) {
            this.cartype = cartype;
        }

        public void setCarweight(String carweight) {
            this.carweight = carweight;
        }

        public void setCylindernum(String cylindernum) {
            this.cylindernum = cylindernum;
        }

        public void setDisplacement(String displacement) {
            this.displacement = displacement;
        }

        public void setDoornum(String doornum) {
            this.doornum = doornum;
        }

        public void setDrivemode(String drivemode) {
            this.drivemode = drivemode;
        }

        public void setEffluentstandard(String effluentstandard) {
            this.effluentstandard = effluentstandard;
        }

        public void setEngine(String engine) {
            this.engine = engine;
        }

        public void setFuelnum(String fuelnum) {
            this.fuelnum = fuelnum;
        }

        public void setFueltype(String fueltype) {
            this.fueltype = fueltype;
        }

        public void setGearsnum(String gearsnum) {
            this.gearsnum = gearsnum;
        }

        public void setGeartype(String geartype) {
            this.geartype = geartype;
        }

        public void setGuidingprice(String guidingprice) {
            this.guidingprice = guidingprice;
        }

        public void setMademonth(String mademonth) {
            this.mademonth = mademonth;
        }

        public void setMadeyear(String madeyear) {
            this.madeyear = madeyear;
        }

        public void setManufacturer(String manufacturer) {
            this.manufacturer = manufacturer;
        }

        public void setModelname(String modelname) {
            this.modelname = modelname;
        }

        public void setPower(String power) {
            this.power = power;
        }

        public void setSalename(String salename) {
            this.salename = salename;
        }

        public void setSeatnum(String seatnum) {
            this.seatnum = seatnum;
        }

        public void setStopyear(String stopyear) {
            this.stopyear = stopyear;
        }

        public void setVehiclelevel(String vehiclelevel) {
            this.vehiclelevel = vehiclelevel;
        }

        public void setVincode(String vincode) {
            this.vincode = vincode;
        }

        public void setYear(String year) {
            this.year = year;
        }
    }
}
