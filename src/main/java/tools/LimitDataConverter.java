/*
 * Turns one LimitData reply into the flat row list that CarLimitAdapter shows. The rows always
 * come in one fixed order: city, local days, non-local days, then rules.
 */
package tools;

import com.lordavex.pingpqicebaoxbj.bean.CarLimitBean;
import com.lordavex.pingpqicebaoxbj.bean.LimitData;
import com.lordavex.pingpqicebaoxbj.bean.LimitInfoBean;
import com.lordavex.pingpqicebaoxbj.bean.LimitItem;
import com.lordavex.pingpqicebaoxbj.bean.RemarkBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Flattens the restriction data into CarLimitAdapter rows: the city, the local and the non-local
 * cars' days (a header, then one row per day), then the rules (a header, and per rule type its
 * remarks). Missing parts are left out, so the list can be empty.
 */
public final class LimitDataConverter {
    private LimitDataConverter() {
    }

    public static ArrayList<LimitItem> toDayList(LimitData data) {
        ArrayList<LimitItem> items = new ArrayList<>();
        // With no city there is no header row, and the first day header becomes row 0.
        if (data.getCity() != null) {
            items.add(new LimitItem(LimitItem.TYPE_CITY_HEADER, "城市", data.getCity()));
        }
        // Local before non-local is fixed. For example, a city with two local days and no
        // non-local list gives rows city, local header, day, day, so the first day is always row 2
        // when a city is present.
        addDays(items, "本地车辆限行尾号", data.getLocalcar());
        addDays(items, "外地车辆限行尾号", data.getForeigncar());
        List<LimitInfoBean> infos = data.getLimitinfo();
        if (infos != null && !infos.isEmpty()) {
            items.add(new LimitItem(LimitItem.TYPE_LIMIT_HEADER, "限行规则"));
            for (LimitInfoBean info : infos) {
                // The type row is added even when its remarks are null, so a rule without remarks
                // shows as a lone type row.
                items.add(new LimitItem(LimitItem.TYPE_LIMIT_TYPE, info.getType()));
                if (info.getRemark() != null) {
                    for (RemarkBean remark : info.getRemark()) {
                        // Each content row carries its rule and its remark, so the adapter can
                        // reach both. One rule with three remarks adds one type row plus three
                        // content rows.
                        items.add(new LimitItem(LimitItem.TYPE_LIMIT_CONTENT, remark.getTitle(), info, remark));
                    }
                }
            }
        }
        return items;
    }

    private static void addDays(ArrayList<LimitItem> items, String title, List<CarLimitBean> days) {
        // A null or empty day list adds nothing at all, not even its header.
        if (days != null && !days.isEmpty()) {
            items.add(new LimitItem(LimitItem.TYPE_CAR_INFO_HEADER, title));
            for (CarLimitBean day : days) {
                items.add(new LimitItem(LimitItem.TYPE_CAR_INFO, day.getDate(), day));
            }
        }
    }
}
