package com.lordavex.pingpqicebaoxbj.bean;

/**
 * ResultLimitBase with Object as its type argument. The constructor only calls super().
 */
public class PublicLimitData extends ResultLimitBase<Object> {

   public  PublicLimitData()
    {
        super();
    }
}
