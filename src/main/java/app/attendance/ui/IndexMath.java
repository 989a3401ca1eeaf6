package app.attendance.ui;

/**
 * 위치 값 보정용 산술 함수.
 */
public abstract class IndexMath {

    // 역할: last < end 여부와 step 플래그에 따라 0, first, first - last, end - last 중 하나를 돌려준다.
    public static final int computeClampedLength(int first, int last, int end, boolean step) {
        int result = 0;
        if (last < end) {
            // Example: with first=5, last=2, end=10 and step=false, the result is 5-2=3. With
            // step=true, 10-2=8 is greater than 5, so it returns 5.
            if (!step ? last <= first : end - last > first) {
                if (step) {
                    return first;
                }
                first -= last;
                return first;
            }
            if (step ? last <= first : end - last > first) {
                if (!step) {
                    return first;
                }
                first -= last;
                return first;
            }
            if (!step) {
                return result;
            }
        } else if (step) {
            return result;
        }
        result = end - last;
        return result;
    }
}
