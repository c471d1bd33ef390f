/*
 * Roulette list entry wrapping a RouletteDirectPrizeDto. The title comes from the prize's name
 * key, falls back to its id and is localized. The subtitle is built from the item type and the
 * matching number in the effect map, with English or Russian day wording for boosters. Equality,
 * hashing and the key depend only on the wrapped prize.
 */
package app.ui.rank;

import com.alderia.app.data.model.RouletteDirectPrizeDto;

import app.data.serializers.RouletteDirectPrizeDtoCompanion;
import app.strings.Language;
import app.strings.LocalizedStrings;
import app.strings.AdminStrings;

import java.util.Locale;

public final class DirectPrize extends ChartItem {
    public final RouletteDirectPrizeDto prize;

    static {
        RouletteDirectPrizeDto.Companion companion = RouletteDirectPrizeDto.Companion;
    }

    public DirectPrize(RouletteDirectPrizeDto prize) {
        super();
        f3.n_2.f(prize, "prize");
        this.prize = prize;
    }

    @Override
    public final String assetRef() {
        return this.prize.getAssetRef();
    }

    @Override
    public final String chestKey() {
        // The direct: prefix means these keys never equal ChestPrize keys, which start with
        // chest:.
        return "direct:" + this.prize.getId();
    }

    @Override
    public final String getSubtitle() {
        RouletteDirectPrizeDto rouletteDirectPrizeDto = this.prize;
        // Locale.ROOT keeps the uppercasing independent of the device locale, so a stored type
        // such as ticket_slot still matches TICKET_SLOT.
        String upperCase = rouletteDirectPrizeDto.getItemType().toUpperCase(Locale.ROOT);
        f3.n_2.e(upperCase, "toUpperCase(...)");
        // Shared fallback for the slot and like branches when neither effect key holds a value,
        // giving for example +? followed by the slots suffix.
        Object amount = "?";
        switch (upperCase) {
            case "TICKET_SLOT":
                {
                    // ticket_slots takes priority over slots; when ticket_slots is absent and
                    // slots is 3, the subtitle is +3 followed by the slots suffix.
                    Integer ticketSlots = (Integer) rouletteDirectPrizeDto.getEffect().get("ticket_slots");
                    if (ticketSlots == null) {
                        Integer slots = (Integer) rouletteDirectPrizeDto.getEffect().get("slots");
                        if (slots != null) {
                            amount = slots;
                        }
                    } else {
                        amount = ticketSlots;
                    }
                    return "+" + amount + " \u00b7 slots";
                }
            case "D_GRANT":
                {
                    Integer dAmount = (Integer) rouletteDirectPrizeDto.getEffect().get("d_amount");
                    // A zero, negative or missing amount gives the bare D, while 50 gives +50 D.
                    if (dAmount != null && dAmount.intValue() > 0) {
                        return "+" + dAmount + " D";
                    }
                    return "D";
                }
            case "BOOSTER":
                {
                    Integer durationDays = (Integer) rouletteDirectPrizeDto.getEffect().get("duration_days");
                    // A missing or non-positive duration skips the day wording and returns the
                    // fixed placeholder below.
                    if (durationDays != null && durationDays.intValue() > 0) {
                        int days = durationDays;
                        if (AdminStrings.current.getLanguage() == Language.EN) {
                            if (days == 1) {
                                return "1 day";
                            }
                            return days + " days";
                        }
                        // Russian plural forms depend on the last one and two digits
                        int lastDigit = days % 10;
                        // Counts ending in 1 use the first form unless they end in 11: 21 takes
                        // it, while 11 and 111 do not.
                        if (lastDigit == 1 && days % 100 != 11) {
                            return days + " \u0434\u0435\u043d\u044c";
                        }
                        // Endings 2 to 4 use the second form unless the last two digits are 12 to
                        // 14: 23 takes it, while 13 and 112 fall through to the third form.
                        if (2 <= lastDigit && lastDigit < 5) {
                            int lastTwoDigits = days % 100;
                            if (12 > lastTwoDigits || lastTwoDigits >= 15) {
                                return days + " \u0434\u043d\u044f";
                            }
                        }
                        // Every other count, such as 5, 11 or 25, uses the third form.
                        return days + " \u0434\u043d\u0435\u0439";
                    }
                    return "\u2014";
                }
            case "LIKE_CAP":
                {
                    Integer dailyLikes = (Integer) rouletteDirectPrizeDto.getEffect().get("daily_likes");
                    if (dailyLikes == null) {
                        Integer likes = (Integer) rouletteDirectPrizeDto.getEffect().get("likes");
                        if (likes != null) {
                            amount = likes;
                        }
                    } else {
                        amount = dailyLikes;
                    }
                    return "+" + amount + " \u00b7 likes";
                }
            default:
                break;
        }
        // Unknown types return the item type as stored, not the uppercased copy.
        return rouletteDirectPrizeDto.getItemType();
    }

    @Override
    public final String getTitle() {
        RouletteDirectPrizeDto rouletteDirectPrizeDto = this.prize;
        String nameKey = rouletteDirectPrizeDto.getNameKey();
        if (nameKey != null) {
            // A null key, or a non-null key for which v4.i_2.M returns true, is replaced by the
            // prize id before localizing.
            if (v4.i_2.M(nameKey)) {
                nameKey = null;
            }
            if (nameKey == null) {
                nameKey = rouletteDirectPrizeDto.getId();
            }
        } else {
            nameKey = rouletteDirectPrizeDto.getId();
        }
        return LocalizedStrings.localize(nameKey);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectPrize)) {
            return false;
        }
        DirectPrize directPrize = (DirectPrize) other;
        if (!f3.n_2.a(this.prize, directPrize.prize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.prize.hashCode();
    }

    @Override
    public final String toString() {
        return "Direct(prize=" + this.prize + ")";
    }
}
