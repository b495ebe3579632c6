// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus
    {
        private final List<Object> handlers = new ArrayList<>();

        public void register(Object handler) { handlers.add(handler); }

        /**
         * This returns nothing, unlike Forge's post, which returns whether the event was
         * cancelled.
         */
        public void post(Object event) throws ReflectiveOperationException
        {
            for(Object handler : handlers)
                for(Method method : handler.getClass().getMethods())
                    if(method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                        method.invoke(handler, event);
        }
    }
}
