/*
 * Configures navigation arguments: each of eight shared instances, when invoked on a
 * NavArgumentBuilder, sets the builder's type to either NavTypes.stringType or NavTypes.otherType.
 * Instances 0, 2, 5, 6 and 7 pick the string type, and 1, 3 and 4 the other type. The named
 * aliases below point at these same instances, so the arguments they name reuse one object per
 * slot.
 */
package app.screens;

import functions.Action1;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import lang.Unit;

import navigation.NavArgumentBuilder;
import navigation.NavType;
import navigation.NavTypes;

public final class NavArgConfig extends Lambda implements Action1 {
    /**
     * The 1 is passed to super as the arity of invoke; the second number is the classId that
     * chooses the branch.
     */
    public static final NavArgConfig STRING_ARGUMENT = new NavArgConfig(1, 0);
    public static final NavArgConfig OTHER_ARGUMENT = new NavArgConfig(1, 1);
    public static final NavArgConfig SECOND_STRING_ARGUMENT = new NavArgConfig(1, 2);
    public static final NavArgConfig SECOND_OTHER_ARGUMENT = new NavArgConfig(1, 3);
    public static final NavArgConfig THIRD_OTHER_ARGUMENT = new NavArgConfig(1, 4);
    public static final NavArgConfig THIRD_STRING_ARGUMENT = new NavArgConfig(1, 5);
    public static final NavArgConfig FOURTH_STRING_ARGUMENT = new NavArgConfig(1, 6);
    public static final NavArgConfig FIFTH_STRING_ARGUMENT = new NavArgConfig(1, 7);
    // The nav graph's names for them: the order detail route's arguments and the inbox item's.
    public static final NavArgConfig orderNumber = STRING_ARGUMENT;
    public static final NavArgConfig isStartReturnTimeElapsed = OTHER_ARGUMENT;
    public static final NavArgConfig orderCreatedDate = SECOND_STRING_ARGUMENT;
    public static final NavArgConfig isVgc = SECOND_OTHER_ARGUMENT;
    public static final NavArgConfig isGiftCard = THIRD_OTHER_ARGUMENT;
    public static final NavArgConfig startReturnUrl = THIRD_STRING_ARGUMENT;
    public static final NavArgConfig orderOrigin = FOURTH_STRING_ARGUMENT;
    public static final NavArgConfig inboxData = FIFTH_STRING_ARGUMENT;
    /**
     * Chooses which branch of invoke runs; values 0 to 6 have their own case and every other
     * value, including 7, goes to default.
     */
    public final int classId;

    /**
     * Only the constants create instances here, always with arity 1 and classIds 0 to 7 in order.
     */
    public NavArgConfig(int i10, int i11) {
        super(i10);
        this.classId = i11;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.classId) {
            // Several branches are identical apart from their case label, so changing one
            // argument's type means changing the branch for that exact classId.
            case 0: {
                NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) argument;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                NavType type = NavTypes.stringType;
                argumentBuilder.builder.type = type;
                return Unit.INSTANCE;
            }
            // Cases 1, 3 and 4 are the only ones that set otherType; they back
            // isStartReturnTimeElapsed, isVgc and isGiftCard.
            case 1: {
                NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) argument;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                NavType type = NavTypes.otherType;
                argumentBuilder.builder.type = type;
                return Unit.INSTANCE;
            }
            case 2: {
                NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) argument;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                NavType type = NavTypes.stringType;
                argumentBuilder.builder.type = type;
                return Unit.INSTANCE;
            }
            case 3: {
                NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) argument;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                NavType type = NavTypes.otherType;
                argumentBuilder.builder.type = type;
                return Unit.INSTANCE;
            }
            case 4: {
                NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) argument;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                NavType type = NavTypes.otherType;
                argumentBuilder.builder.type = type;
                return Unit.INSTANCE;
            }
            case 5: {
                NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) argument;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                NavType type = NavTypes.stringType;
                argumentBuilder.builder.type = type;
                return Unit.INSTANCE;
            }
            case 6: {
                NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) argument;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                NavType type = NavTypes.stringType;
                argumentBuilder.builder.type = type;
                return Unit.INSTANCE;
            }
            // Reached by classId 7, which is inboxData, and by any classId above 6.
            default: {
                NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) argument;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                NavType type = NavTypes.stringType;
                argumentBuilder.builder.type = type;
                return Unit.INSTANCE;
            }
        }
    }
}
