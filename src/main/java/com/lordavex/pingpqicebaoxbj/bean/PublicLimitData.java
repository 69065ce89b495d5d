package com.lordavex.pingpqicebaoxbj.bean;

/**
 * ResultLimitBase whose data is the restriction JSON as a string. The constructor only calls super().
 */
public class PublicLimitData extends ResultLimitBase<String> {

   public  PublicLimitData()
    {
        super();
    }
}
