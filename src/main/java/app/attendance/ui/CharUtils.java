package app.attendance.ui;

import messages.Texts;
import kotlin.ranges.IntRange;

/**
 * 문자 관련 보조 함수 모음.
 */
public abstract class CharUtils {

    // 역할: 기수가 2..36 범위 밖이면 IllegalArgumentException 을 던진다.
    public static void checkRadix(int radix) {
        // Accepted radix values are 2 through 36 inclusive.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(Texts
                    .buildMessage("radix ", " was not in valid range ", radix)
                    .append(new IntRange(2, 36)).toString());
        }
    }

    // 역할: 두 문자가 같은지 비교한다. ignoreCase 이면 대소문자를 무시한다.
    public static final boolean equalsIgnoreCaseChar(final char first,
            final char another, final boolean ignoreCase) {
        // Identical chars match even when ignoreCase is false.
        if (first == another) {
            return true;
        } else if (!ignoreCase) {
            return false;
        } else {
            // Comparing the uppercase forms, then their lowercase forms, also matches characters
            // whose uppercase forms differ but whose lowercase forms agree.
            char upper1 = Character.toUpperCase(first);
            final char upper2 = Character.toUpperCase(another);
            return (upper1 != upper2)
                    && (Character.toLowerCase(upper1) != Character.toLowerCase(upper2))
                            ? false : true;
        }
    }

    // 역할: 주어진 char가 공백 문자(화이트스페이스 및 특수 공백 포함)인지 판별
    // 매개변수: c(검사할 문자)
    // 리턴: c가 공백 문자이면 true, 아니면 false
    public static boolean isBlankChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
