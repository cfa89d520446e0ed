package com.nortevio.homecomponent.vipcard;

import java.util.List;

/**
 * The user's VIP state (vip/getVipCard) and the cards on sale.
 */
public class VipCardModel {
    public String banner;
    public String memberimg;
    public String membername;
    public String begintime;
    public String endtime;
    /** "1" the user holds a card, "0" not. */
    public String ismember;
    public List<VipCardsDTO> vipCards;

    public static class VipCardsDTO {
        public int id;
        /** The card's name. */
        public String speaker;
        public double price;
        public double nowPrice;
        public int selectClassCount;
    }
}
