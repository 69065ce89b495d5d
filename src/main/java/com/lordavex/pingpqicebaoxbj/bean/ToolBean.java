/*
 * Models the tools/groupByType reply as nested lists: each Data holds a group type and its Tools,
 * and each Tools holds only a name. The code and message come from PublicData.
 */
package com.lordavex.pingpqicebaoxbj.bean;

import com.hfd.common.model.PublicData;

import java.util.List;

/**
 * Reply of tools/groupByType (code 200 = ok): the tool groups, each a type title and its tools.
 */
public class ToolBean extends PublicData {
    /**
     * Can be null or empty; ToolGroupsCallback treats both the same and shows the adapter's empty
     * view.
     */
    List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        String type;
        List<Tools> tools;

        public String getType() {
            return type;
        }

        public List<Tools> getTools() {
            return tools;
        }

        public static class Tools {
            String name;

            public String getName() {
                return name;
            }
        }
    }
}
